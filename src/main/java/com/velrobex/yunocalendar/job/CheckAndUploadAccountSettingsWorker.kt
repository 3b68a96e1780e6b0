/*
 * Uploads account settings when a preference flag marks a backup as required. Uploads are
 * throttled to once per minute unless the input data forces them. The flag is cleared after a
 * successful upload or when no user is logged in. The saved last-sync time drives the throttle on
 * the next run. Every path returns success, so WorkManager never retries this work.
 */
package com.velrobex.yunocalendar.job

import Oj.b_2
import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import app.calendar3.CalendarEventCallback
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.flow.first
import app.ui.account.getBooleanPreference
import app.calendar.util2.ComposeHelpers

class CheckAndUploadAccountSettingsWorker(
    context: Context,
    workerParams: WorkerParameters
) : CoroutineWorker(context, workerParams) {

    private val appContext: Context = context

    @Inject
    lateinit var dataManager: CalendarEventCallback

    companion object {

    }

    override suspend fun doWork(): Result {
        b_2.a.a("onRunJob")

        // forceSync is true only when the key is present and holds a Boolean true. An absent key,
        // or a non-Boolean value such as the string "true", gives false.
        val forceSync = inputData.keyValueMap.containsKey("forceSync")
            .takeIf { it }
            ?.let { inputData.keyValueMap["forceSync"] as? Boolean } ?: false

        if (dataManager.preferences.getBooleanPreference("BACKUP_ACCOUNT_SETTINGS_REQUIRED", false).not()) {
            b_2.a.a("Skipping CheckAndUploadAccountSettingsWorker. Backup Account Settings is NOT required.")
            return Result.success()
        } else if (!forceSync) {
            // Unless forced, sync at most once per minute.
            val lastSyncTime = dataManager.migrationPrefs.lastSyncTimeFlow.first()
            val currentTime = System.currentTimeMillis()
            // Example: a last sync 45,000 ms ago is not over 60,000 ms, so this run reschedules
            // itself and ends without uploading.
            val proceedWithSync = currentTime - lastSyncTime > TimeUnit.MINUTES.toMillis(1)
            if (proceedWithSync.not()) {
                b_2.a.a(
                    "Rescheduling CheckAndUploadAccountSettingsWorker because proceedWithSync is " +
                            "FALSE."
                )
                reschedule(appContext)
                return Result.success()
            }
        }

        if (dataManager.currentUser == null) {
            dataManager.setBackupRequired(false)
            b_2.a.a("CheckAndUploadAccountSettingsWorker: Skipping storeAccountSettings(). User is not logged in.")
            return Result.success()
        }

        try {
            val accountSettings = dataManager.fetchAccountSettings()
            val response = dataManager.uploadAccountSettings(accountSettings = accountSettings)
            if (!response.hasError()) {
                dataManager.setBackupRequired(false)
            }
            // The sync time is saved even when the response has an error. The backup flag then
            // stays set, but the next unforced run is still throttled.
            dataManager.saveLastSyncTime(System.currentTimeMillis())
            b_2.a.a("CheckAndUploadAccountSettingsWorker: Done storeAccountSettings().")
            return Result.success()
        } catch (e: Exception) {
            e.printStackTrace()
            // Exceptions are reported only after more than five attempts, and the result is
            // success either way.
            if (runAttemptCount > 5) {
                ComposeHelpers.reportException(e)
            }
            return Result.success()
        }
    }
}
