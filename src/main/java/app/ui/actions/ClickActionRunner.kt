/*
 * A zero-argument function object that picks one of fifteen branches by kind (0 to 13 plus a
 * fallback), casts firstArg and secondArg to the types that branch expects, and passes the values
 * on to a callback, dispatcher, handler or view model. Kind 13 and any unlisted value run the same
 * LinkHandler call. If the arguments do not match the kind, the cast throws ClassCastException
 * when invoke runs, not when the object is built.
 */
package app.ui.actions

import Li.F_2
import Wg.k
import account.RequestAccountDeletion
import account.AccountViewModel2
import account.NameClick
import account.OnBirthdayClick
import account.OnConfirmRequestAccountDeletion
import account.SuccessState
import android.support.v4.media.session.a_2
import app.calendar.details.DeleteNotesLoadedState
import app.calendar.nav.LaunchRefreshCoroutine
import app.calendar.nav.MainViewModel
import app.calendar.nav.UpdateWidgetsContinuation
import app.calendar.notes.NotesViewModel
import app.calendar.notes.RefreshDayTask
import app.calendar.ui2.EventHandlerLambda
import app.ui.dispatch.ActionDispatcher
import androidx.lifecycle.V_2
import calendar.notes.SubNoteActionHandler
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity
import d0.X
import d1.z_2
import Wi.w_2 as DateSelection
import android.view.MenuItem
import onboarding.LinkHandler
import callables.SettingsEmptyState
import kotlinx.coroutines.launch

/** Click callback that runs one of several UI actions, chosen by [kind]. */
class ClickActionRunner(
    val kind: Int,
    val firstArg: Any?,
    val secondArg: Any?
) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        // Every branch reads firstArg first; only kind 9 may skip reading secondArg.
        when (kind) {
            0 -> {
                val onClick = firstArg as (NoteItem) -> Unit
                onClick.invoke(secondArg as NoteItem)
            }
            1 -> {
                val onClick = firstArg as (EventItem) -> Unit
                onClick.invoke(secondArg as EventItem)
            }
            2 -> {
                val handler = firstArg as EventHandlerLambda
                handler.invoke(secondArg as MenuItem)
            }
            3 -> {
                val emptyState = firstArg as SettingsEmptyState
                val page = secondArg as k
                // The second argument is always false here, whatever page holds.
                emptyState.invoke(page.b, false)
            }
            4 -> {
                val triggerComposeDrawer = firstArg as () -> Unit
                val mainViewModel = secondArg as MainViewModel
                triggerComposeDrawer.invoke()
                // Only the first invoke for this view model reports fully drawn and starts the
                // refresh coroutine. The flag is set before the launches, so a second invoke skips
                // them.
                if (!mainViewModel.fullyDrawnReported) {
                    mainViewModel.fullyDrawnReported = true
                    // A null routeScope skips the report, and a routeScope of another type makes
                    // the cast throw.
                    mainViewModel.routeScope?.let { (it as Main2Activity).reportFullyDrawn() }
                    V_2.h(mainViewModel).launch { mainViewModel.LaunchRefreshCoroutine() }
                }
                // Unlike the guarded block above, the widget update is launched on every invoke.
                V_2.h(mainViewModel).launch { UpdateWidgetsContinuation(mainViewModel)(this) }
            }
            5 -> {
                val handler = firstArg as SubNoteActionHandler
                val loaded = secondArg as DeleteNotesLoadedState
                handler.invoke(loaded.data, loaded.subNote, loaded.index)
            }
            6 -> {
                val day = firstArg as CalendarNotes2
                val viewModel = secondArg as NotesViewModel
                // If the key cannot be converted (null), nothing happens: no progress is shown and
                // no refresh starts.
                val dateKey = a_2.u(day.dateKey)
                if (dateKey != null) {
                    viewModel.routeScope?.let { (it as BaseComposeActivity<*>).showProgress() }
                    // The progress indicator is shown before this, and the refresh task gets the
                    // view model and the converted key.
                    F_2.C(V_2.h(viewModel), null, null, RefreshDayTask(viewModel, dateKey, null), 3)
                }
            }
            7 -> {
                val onEvent = firstArg as ActionDispatcher
                // Unwraps two levels: the value held in X is cast to z_2, and a.b from it is what
                // gets dispatched.
                onEvent.invoke(((secondArg as X).value as z_2).a.b)
            }
            8 -> {
                val onEvent = firstArg as ActionDispatcher
                val page = secondArg as k
                onEvent.invoke(page.b)
            }
            9 -> {
                val query = firstArg as String
                // Only a non-empty query dispatches the empty string. For "ab", invoke("") runs;
                // for "", nothing is sent, and secondArg is never cast.
                if (query.length > 0) {
                    (secondArg as ActionDispatcher).invoke("")
                }
            }
            10 -> {
                val viewModel = firstArg as AccountViewModel2
                val uiState = (secondArg as X).value as RequestAccountDeletion
                // The email comes from the current RequestAccountDeletion state, so the cast
                // throws if the state held in X is of another type.
                viewModel.handleEvent(OnConfirmRequestAccountDeletion(uiState.email))
            }
            11 -> {
                val onEvent = firstArg as ActionDispatcher
                // Reads the name from the loaded profile, which requires secondArg to be a
                // SuccessState.
                val name = (secondArg as SuccessState).data.userProfile.name
                onEvent.invoke(NameClick(name))
            }
            12 -> {
                val onEvent = firstArg as ActionDispatcher
                onEvent.invoke(OnBirthdayClick(secondArg as DateSelection))
            }
            13 -> {
                val handler = firstArg as LinkHandler
                handler.invoke(secondArg as String)
            }
            else -> {
                // Identical to kind 13, so any kind outside 0 to 12 is treated as a link.
                val handler = firstArg as LinkHandler
                handler.invoke(secondArg as String)
            }
        }
    }
}
