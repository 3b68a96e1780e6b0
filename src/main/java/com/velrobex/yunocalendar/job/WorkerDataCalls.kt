package com.velrobex.yunocalendar.job

import android.content.Context
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import app.calendar3.CalendarEventCallback
import java.util.concurrent.TimeUnit

/**
 * Downloads the signed-in user's profile into the data manager for the profile worker; true when the
 * account service answered with one. (AppDataManager's own fetchUserProfile answers with the API response.)
 */
internal suspend fun CalendarEventCallback.fetchUserProfile(): Boolean = downloadUserProfile() != null

/** Hands the deferred upload to a new run one minute later, once the throttle lets it through. */
internal fun CheckAndUploadAccountSettingsWorker.reschedule(context: Context) {
    val request = OneTimeWorkRequest.Builder(CheckAndUploadAccountSettingsWorker::class.java)
        .setInitialDelay(1, TimeUnit.MINUTES)
        .build()
    WorkManager.getInstance(context).enqueue(request)
}
