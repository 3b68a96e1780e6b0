package com.velrobex.yunocalendar.job

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import app.calendar.util2.ComposeHelpers
import logging.Logger2

class UploadPushNotificationTokenWorker(
    context: Context,
    workerParams: WorkerParameters
) : CoroutineWorker(context, workerParams) {
    override suspend fun doWork(): Result {
        Logger2.info("onRunJob")
        // The try body only logs, so the worker currently always succeeds; the catch retries up to
        // four attempts before reporting.
        return try {
            Logger2.info("Skipped Update Push Notification Token on server: Does not support Backend or User is not logged in.")
            Result.success()
        } catch(e: Exception){
            Logger2.error("Error updating Push Notification Token on server.")
            e.printStackTrace()
            // runAttemptCount 0 through 3 retries; 4 and above report and fail.
            if (runAttemptCount > 3) {
                ComposeHelpers.reportException(e)
                Result.failure()
            } else {
                Result.retry()
            }
        }
    }

    companion object {
        /** Enqueues one upload run; a run already waiting is kept. */
        fun enqueue(context: Context) {
            val request = androidx.work.OneTimeWorkRequest.Builder(UploadPushNotificationTokenWorker::class.java).build()
            androidx.work.WorkManager.getInstance(context)
                .enqueueUniqueWork("UploadPushNotificationTokenWorker", androidx.work.ExistingWorkPolicy.KEEP, request)
        }
    }
}
