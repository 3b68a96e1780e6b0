/*
 * Background worker whose doWork only logs a line and returns success, never failure or retry, so
 * WorkManager treats each run as completed.
 */
package com.velrobex.yunocalendar.revamp.ui.widget.calendarmonth

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters

/**
 * Placeholder worker that only logs and reports success.
 */
class QuateTecDummyWorker(
    context: Context,
    workerParams: WorkerParameters
) : CoroutineWorker(context, workerParams) {

    companion object {
    }

    override suspend fun doWork(): Result {
        log("QuateTecDummyWorker doWork")
        return Result.success()
    }
}
