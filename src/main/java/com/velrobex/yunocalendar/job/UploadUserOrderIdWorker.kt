package com.velrobex.yunocalendar.job

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import app.calendar.util2.ComposeHelpers
import logging.Logger2

class UploadUserOrderIdWorker (
    context: Context,
    workerParams: WorkerParameters
) : CoroutineWorker(context, workerParams) {
    override suspend fun doWork(): Result {
        Logger2.info("onRunJob")
        // The try body only logs and succeeds; the catch is kept for when a real upload is done
        // here.
        return try {
            Logger2.info("Skipped Update User Order ID on server: Does not support Backend or User is not logged in.")
            Result.success()
        } catch(e: Exception){
            Logger2.error("Error updating User Order ID on server.")
            e.printStackTrace()
            ComposeHelpers.reportException(e)
            Result.failure()
        }
    }

    companion object
}
