/*
 * Looks up a newer calendar data version, using the cache, and applies it when one is found. An
 * empty version string means nothing new. A failure while applying is reported and ends the work
 * as failed rather than retried.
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

class CheckCalendarDataVersionWorker(
    context: Context,
    workerParams: WorkerParameters
) : CoroutineWorker(context, workerParams) {

    @Inject
    lateinit var dataManager: CalendarEventCallback

    companion object {
    }

    override suspend fun doWork(): Result {
        b_2.a.a("onRunJob")

        // Only the emptiness of the returned version is checked. Its value is used just in the
        // error message.
        val version = dataManager.checkForNewVersion(useCache = true)
        if (version.isNotEmpty()) {
            try {
                dataManager.applyCalendarVersion()
            } catch (e: Exception) {
                b_2.a.c("Failed to check calendar data version $version existence.")
                e.printStackTrace()
                ComposeHelpers.reportException(e)
                return Result.failure()
            }
        } else {
            b_2.a.a("No new calendar data version found.")
        }
        return Result.success()
    }
}
