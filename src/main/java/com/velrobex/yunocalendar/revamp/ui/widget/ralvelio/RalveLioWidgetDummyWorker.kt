/*
 * A WorkManager job that only writes a log line and reports success. It does no widget work of its
 * own.
 */
package com.velrobex.yunocalendar.revamp.ui.widget.ralvelio

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import logging.Logger

class RalveLioWidgetDummyWorker(context: Context, workerParams: WorkerParameters) :
    CoroutineWorker(context, workerParams) {

    override suspend fun doWork(): Result {
        Logger.log("RalveLioWidgetDummyWorker doWork")
        // Always returns success, so WorkManager never retries this work and never marks it as
        // failed.
        return Result.success()
    }

    companion object
}
