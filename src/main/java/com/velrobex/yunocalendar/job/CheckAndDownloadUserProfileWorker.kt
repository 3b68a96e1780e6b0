/*
 * Refreshes the stored user profile in the background through the injected dataManager, which must
 * be set before doWork runs. Work goes ahead only for a logged-in user whose profile cache has
 * expired: it fetches, then saves, and save errors are retried a bounded number of times.
 */
package com.velrobex.yunocalendar.job

import Oj.b_2
import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import app.calendar3.CalendarEventCallback
import javax.inject.Inject
import app.calendar.util2.ComposeHelpers

class CheckAndDownloadUserProfileWorker(
    context: Context, workerParams: WorkerParameters
) : CoroutineWorker(context, workerParams) {

    @Inject
    lateinit var dataManager: CalendarEventCallback

    companion object {
    }

    override suspend fun doWork(): Result {
        b_2.a.a("onRunJob")

        if (dataManager.currentUser == null) {
            b_2.a.a("Skipping getUserProfile(). User is not logged in.")
            return Result.success()
        }

        if (!dataManager.isProfileCacheExpired()) {
            b_2.a.a("Skipping getUserProfile(). Cache is not expired.")
            return Result.success()
        }

        // A failed fetch ends the work as failed, with no retry.
        if (!dataManager.fetchUserProfile()) {
            return Result.failure()
        }

        try {
            dataManager.saveUserProfile()
            b_2.a.a("Done getUserProfile")
            return Result.success()
        } catch (e: Exception) {
            e.printStackTrace()
            // runAttemptCount starts at 0, so attempts 0 through 3 retry, and the fifth attempt
            // (count 4) reports the exception and fails.
            if (runAttemptCount > 3) {
                ComposeHelpers.reportException(e)
                return Result.failure()
            } else {
                return Result.retry()
            }
        }
    }
}
