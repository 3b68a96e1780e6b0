/*
 * Runs as a WorkManager job that refreshes month-calendar widgets through QuateTecUpdater. doWork
 * reads a target app widget id, an optional date and a user-action flag from its input data. With
 * a valid id it updates only the widget whose Glance id maps to that id; otherwise it updates
 * every QuateTec widget. For a single widget, the updater's result decides whether the job
 * succeeds or is retried.
 */
package com.velrobex.yunocalendar.revamp.ui.widget.calendarmonth

import android.appwidget.AppWidgetManager
import android.content.Context
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.appwidget.updateAll
import androidx.hilt.work.HiltWorker
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import app.widget.WidgetUpdateResult
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.datetime.LocalDate
import logging.Logger2
import app.calendar3.CalendarEventCallback

/**
 * Hilt supplies context and workerParams through assisted injection when WorkManager creates the
 * worker.
 */
@HiltWorker
class QuateTecWorker @AssistedInject constructor(
    @param:Assisted
    val context: Context,
    @param:Assisted
    workerParams: WorkerParameters,
) : CoroutineWorker(context, workerParams) {
    companion object

    val timeoutMillis = 60000L
    val delayMillis = 500L

    @Inject
    lateinit var dataManager: CalendarEventCallback

    /**
     * A missing appWidgetId key falls back to INVALID_APPWIDGET_ID (0), which selects the
     * update-all branch below.
     */
    override suspend fun doWork(): Result {
        Logger2.info("QuateTecWorker doWork")
        val widgetHelper: GlanceAppWidgetManager = GlanceAppWidgetManager(context)
        val appWidgetId = inputData.run {
            if (this.keyValueMap.containsKey("appWidgetId")) {
                getInt("appWidgetId", AppWidgetManager.INVALID_APPWIDGET_ID)
            } else {
                AppWidgetManager.INVALID_APPWIDGET_ID
            }
        }
        // A blank or missing localDateToShow becomes null. A non-blank string goes to
        // LocalDate.parse, which throws on a malformed value and so ends doWork with that
        // exception.
        val localDateToShow = inputData.run {
            if (this.keyValueMap.containsKey("localDateToShow")) {
                getString("localDateToShow")
            } else {
                null
            }
        }?.let {
            if (it.isNotBlank()) {
                LocalDate.parse(it)
            } else {
                null
            }
        }

        // The flag is read raw from the map, so a missing key or a non-Boolean value both count as
        // false.
        val isCausedByUserAction = inputData.run {
            this.keyValueMap["isUserInteraction"] as? Boolean
        } ?: false

        if (appWidgetId != AppWidgetManager.INVALID_APPWIDGET_ID) {
            // Each QuateTec glance id is mapped back to its app widget id, and only matches are
            // updated. A match's result returns from doWork at once unless it is
            // PROMPT_USER_RETRY.
            val calendarDataWidgetUsageGlanceIdList =
                widgetHelper.getGlanceIds(QuateTec::class.java)
            calendarDataWidgetUsageGlanceIdList.forEach { glanceId ->
                val currentGlanceWidgetId =
                    glanceId.getAppWidgetId(context = context)
                if (currentGlanceWidgetId == appWidgetId) {
                    // The updater runs on the IO dispatcher and receives that block's coroutine
                    // scope. shouldUpdate follows whether a user triggered the work.
                    val result = withContext(Dispatchers.IO) {
                        QuateTecUpdater(
                            glanceId = glanceId,
                            context = context,
                            worker = this@QuateTecWorker,
                            localDate = localDateToShow,
                            shouldUpdate = isCausedByUserAction,
                        ).invoke(this)
                    }
                    when (result) {
                        WidgetUpdateResult.SUCCESS -> {
                            return Result.success()
                        }

                        WidgetUpdateResult.SILENT_RETRY -> {
                            return Result.retry()
                        }

                        // FAILED asks every QuateTec widget to redraw on the main dispatcher, then
                        // has WorkManager retry the job.
                        WidgetUpdateResult.FAILED -> {
                            withContext(Dispatchers.Main) {
                                QuateTec().updateAll(context)
                            }
                            return Result.retry()
                        }

                        // PROMPT_USER_RETRY (the user was already told to retry later) leaves the
                        // loop running, so a later glance id with the same app widget id can still
                        // be refreshed.
                        WidgetUpdateResult.PROMPT_USER_RETRY -> {

                        }
                    }
                }
            }
            // Reached when no glance id matched, or when every match returned PROMPT_USER_RETRY.
            return Result.success()
        } else {
            Logger2.info("widgetId is INVALID_APPWIDGET_ID(0): updating each QuateTec")
            val calendarDataWidgetUsageGlanceIdList =
                widgetHelper.getGlanceIds(QuateTec::class.java)
            // Every widget is updated in turn with shouldUpdate false, whatever the user flag
            // says. Their results are not checked, so this branch ends in success unless an update
            // throws.
            calendarDataWidgetUsageGlanceIdList.forEach { glanceId ->
                withContext(Dispatchers.IO) {
                    QuateTecUpdater(
                        glanceId = glanceId,
                        context = context,
                        worker = this@QuateTecWorker,
                        localDate = localDateToShow,
                        shouldUpdate = false,
                    ).invoke(this)
                }
            }
            return Result.success()
        }

    }
}
