package com.velrobex.yunocalendar.job

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import app.calendar.util2.ComposeHelpers
import logging.Logger2

class SyncCalendarNotesAndBirthdayWorker (
    context: Context,
    workerParams: WorkerParameters
) : CoroutineWorker(context, workerParams) {

    override suspend fun doWork(): Result {
        Logger2.info("onRunJob")
        // The try body only logs, so success is the only outcome at present; the catch keeps the
        // retry policy of up to eleven attempts before reporting.
        return try {
            Logger2.info("downloadUserAccountNotesAndBirthdayFromCloudThenMerge() skipped: Backend not supported or user is not logged in.")
            Result.success()
        } catch (e: Exception) {
            Logger2.error("Error in downloadUserAccountNotesAndBirthdayFromCloudThenMerge()")
            e.printStackTrace()
            // Retries while runAttemptCount is 0 through 10 and fails from 11 onward.
            if (runAttemptCount > 10) {
                ComposeHelpers.reportException(e)
                Result.failure()
            } else {
                Result.retry()
            }
        }
    }

    companion object
}
