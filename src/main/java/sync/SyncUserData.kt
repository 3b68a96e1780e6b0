package sync

import android.content.Context
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.velrobex.yunocalendar.job.CheckAndDownloadUserProfileWorker
import com.velrobex.yunocalendar.job.SyncCalendarNotesAndBirthdayWorker

/**
 * The sync of a signed-in account (LoadAccountCoroutine): the account's notes and birthdays and its
 * profile are synced by their workers (each skips while no one is signed in), then [onQueued] runs.
 */
fun syncUserData(context: Context, onQueued: () -> Unit) {
    val workManager = WorkManager.getInstance(context)
    workManager.enqueueUniqueWork("SyncCalendarNotesAndBirthdayWorker", ExistingWorkPolicy.REPLACE,
        OneTimeWorkRequest.Builder(SyncCalendarNotesAndBirthdayWorker::class.java).build())
    workManager.enqueueUniqueWork("CheckAndDownloadUserProfileWorker", ExistingWorkPolicy.REPLACE,
        OneTimeWorkRequest.Builder(CheckAndDownloadUserProfileWorker::class.java).build())
    onQueued()
}
