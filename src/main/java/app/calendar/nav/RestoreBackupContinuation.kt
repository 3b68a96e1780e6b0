/*
 * Restores a backup from a uri and reports the result through the main activity. The data
 * manager's restore returns which kind of backup was read. For each of the three kinds with
 * content, the code logs a matching analytics event, hides the progress indicator and shows a
 * success dialog with matching strings. A None result ends with none of this, and any exception
 * hides progress and goes to the view model's error handler.
 */
package app.calendar.nav

import kotlin.coroutines.Continuation
import android.net.Uri
import app.analytics.Analytics
import app.calendar.backup.BackupType
import app.calendar.backup.restoreBackup
import app.calendar3.AppDataManager
import com.velrobex.yunocalendar.R
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity
import kotlinx.coroutines.CoroutineScope

/**
 * Restores a backup from the uri and reports the result through the main activity the view model is attached to.
 */
class RestoreBackupContinuation(
    private val owner: MainViewModel,
    private val uri: Uri
) : suspend (CoroutineScope) -> Unit {
    /** The form the compiled callers use, which also pass a completion that is not needed. */
    constructor(owner: MainViewModel, uri: Uri, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(owner, uri)

    override suspend fun invoke(scope: CoroutineScope) {
        // The activity casts sit inside the try too, so an attached activity of another type also
        // ends in handleError.
        try {
            val dataManager = owner.dataManager as AppDataManager
            val result = dataManager.restoreBackup(uri)
            when (result) {
                BackupType.NotesAndBirthdays -> {
                    // Each branch looks the activity up again after the restore returns; if none
                    // is attached, it returns without logging, hiding progress or showing a
                    // dialog.
                    val activity = owner.getActivityContext() as Main2Activity? ?: return
                    Analytics.logEvent(activity, "Notes and Birthdays", "Notes and Birthdays Restore Success")
                    activity.hideProgress()
                    activity.showAlertDialog(
                        activity.getString(R.string.restore_success_title),
                        activity.getString(R.string.import_success_all)
                    )
                }
                BackupType.Notes -> {
                    val activity = owner.getActivityContext() as Main2Activity? ?: return
                    Analytics.logEvent(activity, "Notes", "Notes Restore Success")
                    activity.hideProgress()
                    activity.showAlertDialog(
                        activity.getString(R.string.import_success_title),
                        activity.getString(R.string.import_success_notes)
                    )
                }
                BackupType.Birthdays -> {
                    val activity = owner.getActivityContext() as Main2Activity? ?: return
                    Analytics.logEvent(activity, "Birthdays", "Birthdays Restore Success")
                    activity.hideProgress()
                    activity.showAlertDialog(
                        activity.getString(R.string.import_birthdays_success_title),
                        activity.getString(R.string.import_success_birthdays)
                    )
                }
                // None leaves the progress indicator as it is, because neither hideProgress nor a
                // dialog runs.
                BackupType.None -> return
            }
        } catch (error: Exception) {
            (owner.getActivityContext() as BaseComposeActivity<*>?)?.hideProgress()
            owner.handleError(error)
        }
    }
}
