/*
 * Runs the widget refresh as a WorkManager coroutine job. The companion's enqueue hands scheduling
 * to RalveLioWidgetScheduler, and doWork logs each run before performing widgetUpdateCoroutine on
 * the IO dispatcher.
 */
package com.velrobex.yunocalendar.revamp.ui.widget.ralvelio

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import app.calendar3.CalendarEventCallback
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import logging.Logger
import app.ralvelio.RalveLioWidgetScheduler
import app.ralvelio.widgetUpdateCoroutine
import kotlinx.datetime.LocalDateTime

class RalveLioWidgetWorker(val context: Context, workerParams: WorkerParameters) :
    CoroutineWorker(context, workerParams) {

    lateinit var dataManager: CalendarEventCallback

    companion object {
        /**
         * Forwards all four arguments unchanged, so a null appWidgetId or date-time reaches the
         * scheduler as is.
         */
        fun enqueue(context: Context, appWidgetId: Int?, localDateTimeToShow: LocalDateTime?, isUserInteraction: Boolean) =
            RalveLioWidgetScheduler.enqueue(context, appWidgetId, localDateTimeToShow, isUserInteraction)
    }

    val timeoutMillis = 1000L * 60L
    val retryDelayMillis = 500L

    /**
     * Runs the widget refresh on the IO dispatcher and returns whatever Result
     * widgetUpdateCoroutine yields for this worker.
     */
    override suspend fun doWork(): Result {
        Logger.log("RalveLioWidgetWorker doWork")

        return withContext(Dispatchers.IO) {
            widgetUpdateCoroutine()
        }
    }
}
