/*
 * Exports notes to the given URI off the main thread. If the view model's activity is the main
 * screen, it then logs an analytics event, hides progress and shows a success dialog. Any
 * exception from the export or from these UI steps is logged and passed to the view model's error
 * handler.
 */
package app.calendar.nav

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import android.net.Uri
import app.analytics.Analytics
import app.calendar3.AppDataManager
import app.calendar3.NotesExportCoroutine
import com.velrobex.yunocalendar.R
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class BackupNotesTask(
    private val viewModel:MainViewModel,
    private val uri: Uri,

    ) : suspend (CoroutineScope) -> Unit {
    /** The form the compiled callers use, which also pass a completion that is not needed. */
    constructor(viewModel: MainViewModel, uri: Uri, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel, uri)

    /** Run as a coroutine body. */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        try {
            // The export runs on the IO dispatcher, and the UI steps below run only after it
            // finishes, back in the caller's context.
            withContext(Dispatchers.IO) {
                // The cast throws if the data manager is some other type, and the catch below
                // reports that like any other export failure.
                NotesExportCoroutine(viewModel.dataManager as AppDataManager, uri).invoke(this)
            }

            (viewModel.getActivityContext() as? Main2Activity)?.let {
                Analytics.logEvent(
                    it,
                    "Notes and Birthdays",
                    "Notes and Birthdays Backup Success"
                )
                it.hideProgress()
                it.showAlertDialog(
                    it.getString(R.string.backup_success_title),
                    it.getString(R.string.backup_success_message)
                )
            }

        } catch (e: Exception) {
            YunoLogger.error("Backup Error: $e")
            viewModel.handleError(e)
        }
    }
}
