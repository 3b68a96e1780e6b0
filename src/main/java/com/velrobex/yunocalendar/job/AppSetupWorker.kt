/*
 * Subscribes the device to a fixed messaging topic as a background job. doWork suspends until the
 * subscription task completes, then maps the outcome to a WorkManager result and asks for a retry
 * on failure.
 */
package com.velrobex.yunocalendar.job

import Oj.b_2
import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import com.google.firebase.messaging.FirebaseMessaging
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class AppSetupWorker(
    context: Context,
    workerParams: WorkerParameters
) : CoroutineWorker(context, workerParams) {

    companion object {
    }

    override suspend fun doWork(): Result {
        b_2.a.a("onRunJob")

        // The callback-based task is bridged into the coroutine, so the worker stays suspended
        // until the listener reports completion.
        val success = suspendCoroutine<Boolean> { continuation ->
            FirebaseMessaging.getInstance().subscribeToTopic("general-android-production")
                .addOnCompleteListener {
                    continuation.resume(it.isSuccessful)
                }
        }
        if (success) {
            return Result.success()
        } else {
            return Result.retry()
        }
    }
}
