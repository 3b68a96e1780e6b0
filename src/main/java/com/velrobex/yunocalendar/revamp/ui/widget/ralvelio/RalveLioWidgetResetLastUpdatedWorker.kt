/*
 * Resets the stored state of each placed RalveLioWidget instance and then schedules a refresh.
 * doWork rewrites each instance's state in turn through updateAppWidgetState with
 * StateTimestampResetter. Then, on API 26 and up, it queues RalveLioWidgetWorker under a unique
 * name.
 */
package com.velrobex.yunocalendar.revamp.ui.widget.ralvelio

import android.content.Context
import android.os.Build
import androidx.glance.GlanceId
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.appwidget.state.updateAppWidgetState
import androidx.work.BackoffPolicy
import androidx.work.CoroutineWorker
import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import java.time.Duration
import java.util.concurrent.TimeUnit
import app.ralvelio.RalveLioStateStorage.INSTANCE as RalveLioStateStorage
import Oj.Logger2

/**
 * Applies StateTimestampResetter to every placed instance, then queues a refresh worker.
 */
class RalveLioWidgetResetLastUpdatedWorker(
    val context: Context,
    workerParams: WorkerParameters
) : CoroutineWorker(context, workerParams) {

    companion object {
    }

    override suspend fun doWork(): Result {
        Logger2.logger.log("RalveLioWidgetResetLastUpdatedWorker doWork")
        val glanceManager: GlanceAppWidgetManager = GlanceAppWidgetManager(context)
        val glanceIds: List<GlanceId> = glanceManager.getGlanceIds(RalveLioWidget::class.java)

        // This loop only rewrites stored state and calls no update(), so nothing is redrawn here.
        // With no placed instances it does nothing, and the refresh is still queued.
        glanceIds.forEach { glanceId ->
            updateAppWidgetState(
                context,
                RalveLioStateStorage,
                glanceId,
                StateTimestampResetter(2, null) as suspend (RalveLioWidgetState) -> RalveLioWidgetState
            )
        }

        // Below API 26 no refresh is queued, yet the worker still reports success.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // The input values are fixed: appWidgetId 0, an empty localDateTimeToShow and
            // isUserInteraction false.
            val workData = Data.Builder()
                .putInt("appWidgetId", 0)
                .putString("localDateTimeToShow", "")
                .putBoolean("isUserInteraction", false)
                .build()
            // KEEP drops this request if a job with the unique name RalveLioWidgetWorker is
            // already queued or running. Otherwise the job starts after a one-second delay, with
            // 10 s linear backoff on retry.
            WorkManager.getInstance(context).enqueueUniqueWork(
                "RalveLioWidgetWorker",
                ExistingWorkPolicy.KEEP,
                OneTimeWorkRequest.Builder(RalveLioWidgetWorker::class.java)
                    .setInputData(workData)
                    .setBackoffCriteria(BackoffPolicy.LINEAR, 10000L, TimeUnit.MILLISECONDS)
                    .setInitialDelay(Duration.ofSeconds(1))
                    .build()
            )
        }
        return Result.success()
    }
}
