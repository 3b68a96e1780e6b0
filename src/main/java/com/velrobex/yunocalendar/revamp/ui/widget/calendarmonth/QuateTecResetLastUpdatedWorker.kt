package com.velrobex.yunocalendar.revamp.ui.widget.calendarmonth

import android.content.Context
import android.os.Build
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.appwidget.state.updateAppWidgetState
import androidx.work.BackoffPolicy
import androidx.work.CoroutineWorker
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import java.time.Duration
import java.time.LocalDateTime
import java.util.concurrent.TimeUnit
import timber.log.Timber

/**
 * Resets lastUpdated in the state ([QuateTecStateDefinition]) of every
 * calendar month widget, then enqueues a delayed [QuateTecWorker] run.
 *
 * Enqueued by [QuateTecReceiver.onReceive].
 */
class QuateTecResetLastUpdatedWorker(
    private val context: Context,
    workerParams: WorkerParameters,
) : CoroutineWorker(context, workerParams) {

    companion object {}

    override suspend fun doWork(): Result {
        Timber.d("QuateTecResetLastUpdatedWorker doWork")
        context.run {
            // Every placed calendar month widget is reset; with none placed nothing changes.
            // A lastUpdated of 0 lies before any real time, so each widget reads as never updated.
            GlanceAppWidgetManager(context).getGlanceIds(QuateTec::class.java).forEach { glanceId ->
                updateAppWidgetState(
                    context = context,
                    definition = QuateTecStateDefinition,
                    glanceId = glanceId,
                    updateState = {
                        if (it !is QuateTecState.Available) {
                            // Only Available carries lastUpdated; any other state is kept as is.
                            return@updateAppWidgetState it
                        }
                        return@updateAppWidgetState it.copy(
                            lastUpdated = 0L,
                        )
                    },
                )
            }

            // setInitialDelay(Duration) needs API 26, so below O no delayed refresh is enqueued
            // here. KEEP ignores a second request while one is still pending. appWidgetId 0 equals
            // AppWidgetManager.INVALID_APPWIDGET_ID.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // Delayed refresh of all widgets, not triggered by the user.
                WorkManager.getInstance(context).beginUniqueWork(
                    "QuateTecWorker-delay",
                    ExistingWorkPolicy.KEEP,
                    OneTimeWorkRequestBuilder<QuateTecWorker>()
                        .setInputData(
                            workDataOf(
                                "appWidgetId" to 0,
                                "localDateToShow" to "",
                                "isUserInteraction" to false,
                            ),
                        )
                        .setBackoffCriteria(BackoffPolicy.LINEAR, 10_000, TimeUnit.MILLISECONDS)
                        .setInitialDelay(Duration.ofSeconds(1))
                        .build(),
                ).enqueue()
            }
        }
        // Always success, so the linear backoff set by the receiver never applies to this worker.
        return Result.success()
    }
}
