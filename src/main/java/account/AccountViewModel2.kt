/*
 * Backs the account screen with a profile state and a busy flag. The profile state is built from
 * AccountStateSource, mapped by ProfileStateMapper and held in viewModelScope. Actions arrive as
 * AccountEvents in handleEvent, which either launches a coroutine task given this view model or
 * calls into the attached activity. attach must run before the activity-dependent steps. Until
 * then those steps are skipped, since each reads the activity through a nullable cast.
 */
package account

import Oi.i0_2
import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.EditText
import androidx.lifecycle.viewModelScope
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.velrobex.yunocalendar.revamp.ui.changepassword.ChangePasswordActivity
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity
import app.calendar3.CalendarEventCallback
import dialogs.EditTextDialogListener
import app.errorhandling.ErrorPresenter
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import text.StringResource

class AccountViewModel2(dataManager: CalendarEventCallback) : ErrorPresenter(dataManager) {
    companion object {
    }

    /** The profile the sign-out prompt was opened for; cleared when the prompt's Cancel closes it (ActivityActionLambda 1). */
    var user: com.velrobex.yunocalendar.revamp.data.remote.model.UserProfile? = null

    /**
     * Public mutable flag set by ShowBusyEvent and cleared by HideBusyEvent; busyState is its
     * read-only view for collectors.
     */
    val isBusy = MutableStateFlow(false)
    val busyState: StateFlow<Boolean> = isBusy.asStateFlow()

    /**
     * mapLatest cancels an unfinished mapping when a newer upstream value arrives, and the state
     * reads LoadingState.INSTANCE until the first mapping completes.
     */
    val uiState4: StateFlow<AccountState> =
        flow(AccountStateSource(dataManager, this)).mapLatest(ProfileStateMapper(null, dataManager) as suspend (Any?) -> AccountState)
            .stateIn(viewModelScope, i0_2.a(2), LoadingState.INSTANCE)

    /**
     * After the base refresh, tags the hosting Main2Activity with this screen name; with no
     * attached activity only the base refresh runs.
     */
    override fun onResumeRefresh() {
        super.onResumeRefresh()
        val activity = this.activity as Main2Activity?
        if (activity != null) {
            activity.currentScreenName = "Account Screen"
        }
    }

    /** Attaches the screen (the account route's scope) the view model reports to. */
    fun attach(screen: app.calendar.nav.RouteScope?) {
        activity = screen
    }

    /** Loads the profile again; the screen asks on every resume. */
    fun refresh() {
        handleEvent(RefreshEvent)
    }

    /** The deletion request was dismissed: the profile is loaded again. */
    fun dismissAccountDeletion() {
        handleEvent(RefreshEvent)
    }

    /** The deletion request was confirmed for its account (the state must be that request). */
    fun confirmAccountDeletion(state: AccountState) {
        handleEvent(OnConfirmRequestAccountDeletion((state as RequestAccountDeletion).email))
    }

    /**
     * The when is a statement, so an event without a branch is ignored; launched tasks run in
     * viewModelScope and stop when the view model is cleared.
     */
    fun handleEvent(event: AccountEvent) {
        when (event) {
            is UpdateProfileEvent -> {
                viewModelScope.launch(block = UpdateProfileTask(this, event))
            }
            EditPasswordEvent -> {
                // Returns early with no attached activity; otherwise opens the password screen
                // with isResetPassword set to false.
                val activity: Activity = this.activity as Main2Activity? ?: return
                val intent = Intent(activity, ChangePasswordActivity::class.java)
                intent.putExtra("isResetPassword", false)
                activity.startActivity(intent)
            }
            RefreshEvent -> {
                viewModelScope.launch(block = RefreshTask(this))
            }
            MoreOptionsEvent -> {
                val activity = this.activity as BaseComposeActivity<*>? ?: return
                // Shows one titled action sheet with two options, and AccountDialogCallback with
                // code 0 receives the choice.
                activity.showActionSheet(
                    StringResource(2131951884),
                    listOf(StringResource(2131951990), StringResource(2131951653)),
                    AccountDialogCallback(this, 0)
                )
            }
            is NameClick -> {
                val activity = this.activity as Main2Activity? ?: return
                val name = event.name
                // Code 1 goes, with the EditText, to the positive button's EditTextDialogListener;
                // the negative button has no listener and only closes the dialog.
                val callback = AccountDialogCallback(this, 1)
                val view = View.inflate(activity, 2131558793, null)
                val editText = view.findViewById<View>(2131362227) as EditText
                editText.setHint(2131951669)
                editText.setText(name)
                val dialog = MaterialAlertDialogBuilder(activity, 2132017159)
                    .setTitle(2131951669)
                    .setView(view)
                    .setCancelable(true)
                    .setPositiveButton(2131953018, EditTextDialogListener(2, editText, callback))
                    .setNegativeButton(2131951830, null)
                    .create()
                // Set before show() so the mode applies as the window opens.
                dialog.window!!.setSoftInputMode(5)
                dialog.show()
                // Focus and cursor go to the end of the prefilled name, e.g. for "Ann" the
                // selection lands at index 3.
                editText.requestFocus()
                editText.setSelection(editText.text.length)
            }
            SignOutEvent -> {
                (activity as Main2Activity?)?.signOut()
            }
            ConfirmEvent -> {
                // Acts only on a loaded profile; in any other state no progress is shown and
                // nothing is launched.
                if (uiState4.value is SuccessState) {
                    (activity as BaseComposeActivity<*>?)?.showProgress()
                    viewModelScope.launch(block = ConfirmTask(this))
                }
            }
            ShowMessageEvent -> {
                (activity as Main2Activity?)?.showMessage(2131951990)
            }
            ShowBusyEvent -> {
                isBusy.update { true }
            }
            HideBusyEvent -> {
                isBusy.update { false }
            }
            PurchaseScreenEvent.NavigateBack, PurchaseScreenEvent.BackPress -> {
                (activity as Main2Activity?)?.onBackClick()
            }
            is NameChanged -> {
                val name = event.name
                (activity as BaseComposeActivity<*>?)?.showProgress()
                viewModelScope.launch(block = SaveNameTask(name, this))
            }
        }
    }
}
