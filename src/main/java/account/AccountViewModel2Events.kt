package account

import app.calendar3.AppDataManager
import com.velrobex.yunocalendar.R
import com.velrobex.yunocalendar.revamp.data.remote.model.UpdateUserProfile
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.FlowCollector

/*
 * The account screen's events without fields, under the names AccountViewModel2 matches them by.
 * They are the shared NoArgEvent instances, so the screen's EventDispatcher and the view model
 * compare the same objects.
 */
@JvmField val RefreshEvent: AccountEvent = NoArgEvent.first
@JvmField val EditPasswordEvent: AccountEvent = NoArgEvent.second
@JvmField val ShowBusyEvent: AccountEvent = NoArgEvent.third
@JvmField val MoreOptionsEvent: AccountEvent = NoArgEvent.fourth
@JvmField val SignOutEvent: AccountEvent = NoArgEvent.fifth
@JvmField val ConfirmEvent: AccountEvent = NoArgEvent.sixth
@JvmField val HideBusyEvent: AccountEvent = NoArgEvent.seventh
@JvmField val ShowMessageEvent: AccountEvent = NoArgEvent.eighth

/** Asks for the profile to be updated on the server with the given fields. */
class UpdateProfileEvent(val update: UpdateUserProfile) : AccountEvent

/** The name typed in the edit-name dialog. */
data class NameChanged(val name: String) : AccountEvent

/**
 * Emits the signed-in user's kept profile (null when signed out), and again each time it is kept anew (a changed
 * name), paired with whether an account deletion was asked for; the view model maps the pair to its screen state.
 */
class AccountStateSource(
    private val dataManager: app.calendar3.CalendarEventCallback,
    private val viewModel: AccountViewModel2
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        var shown = false
        (dataManager as AppDataManager).getAccountFlow().collect { profile ->
            // Signed out while the page showed a profile (Log out's OK): ProfileLoadCoroutine, with no profile, goes back.
            if (profile == null && shown) viewModel.viewModelScope.launch(block = ProfileLoadCoroutine(viewModel, null) as suspend CoroutineScope.() -> Unit)
            shown = profile != null
            collector.emit(app.calendar.support.Tuple2(profile, false))
        }
    }
}

/** Downloads the profile and keeps it, as CheckAndDownloadUserProfileWorker does (the page and the drawer's header show the kept one). */
private suspend fun reloadProfile(viewModel: AccountViewModel2) {
    val dataManager = viewModel.dataManager as AppDataManager
    if (dataManager.downloadUserProfile() != null) dataManager.saveUserProfile()
}

/** Loads the user's profile again (on each resume of the page). */
class RefreshTask(private val viewModel: AccountViewModel2) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        reloadProfile(viewModel)
    }
}

/** Sends the profile update, then reloads the profile; a failure goes to handleError. */
class UpdateProfileTask(
    private val viewModel: AccountViewModel2,
    private val event: UpdateProfileEvent
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            (viewModel.dataManager as AppDataManager).updateProfile(event.update)
            reloadProfile(viewModel)
        } catch (e: Exception) {
            viewModel.handleError(e)
        }
    }
}

/** Saves the new name, then reloads the profile; the loading indicator is hidden either way. */
class SaveNameTask(
    private val name: String,
    private val viewModel: AccountViewModel2
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val update = UpdateUserProfile()
            update.setName(name)
            (viewModel.dataManager as AppDataManager).updateProfile(update)
            reloadProfile(viewModel)
        } catch (e: Exception) {
            viewModel.handleError(e)
        } finally {
            (viewModel.activity as Main2Activity?)?.hideLoading()
        }
    }
}

/**
 * Asks the server to delete the account; the server mails the user the confirmation link. The answer is shown as
 * ProcessResponseMessage shows it on AccountActivity: the server's message when it sends one, else that the mail
 * went out to the account's email.
 */
class ConfirmTask(private val viewModel: AccountViewModel2) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val manager = viewModel.dataManager as AppDataManager
            val response = manager.requestAccountDeletion()
            val activity = viewModel.activity as Main2Activity?
            if (!response.message.isNullOrEmpty()) activity?.showMessage("", response.message)
            else activity?.showMessage(activity.getString(R.string.str_success), manager.userProfile?.email)
        } catch (e: Exception) {
            viewModel.handleError(e)
        } finally {
            (viewModel.activity as Main2Activity?)?.hideLoading()
        }
    }
}

/**
 * Answers the account dialogs: kind 0 the options sheet (index 0 edits the name, 1 deletes the
 * account), kind 1 the edit-name dialog (the typed name).
 */
class AccountDialogCallback(
    private val viewModel: AccountViewModel2,
    private val kind: Int
) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        when (kind) {
            0 -> when (value as Int) {
                0 -> {
                    val state = viewModel.uiState4.value
                    val name = if (state is SuccessState) state.data.userProfile.name ?: "" else ""
                    viewModel.handleEvent(NameClick(name))
                }
                1 -> viewModel.handleEvent(ConfirmEvent)
            }
            else -> viewModel.handleEvent(NameChanged(value as String))
        }
    }
}
