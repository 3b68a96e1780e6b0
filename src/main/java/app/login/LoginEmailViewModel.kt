/*
 * Backs the email-login screen: screen data lives in a MutableStateFlow exposed read-only as
 * stateHolder, and onEvent turns UI events into state updates, navigation or dialogs. attemptLogin
 * validates the stored email and password and writes error text into the state. When the input is
 * valid, or the login is a recovery login, it shows progress and launches LoginEmailCoroutine in
 * viewModelScope. Every activity call goes through a nullable cast, so it is skipped when no
 * LoginEmailActivity is attached.
 */
package app.login

import app.calendar.listeners.MultiActionClickListener
import app.calendar3.CalendarEventCallback
import app.errorhandling.BaseComposeViewModel
import android.content.Intent
import android.text.InputType
import android.text.TextUtils
import android.util.Patterns
import android.view.View
import android.view.WindowManager
import android.widget.EditText
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.velrobex.yunocalendar.R
import com.velrobex.yunocalendar.revamp.ui.loginemail.LoginEmailActivity
import com.velrobex.yunocalendar.revamp.ui.registration.RegistrationActivity
import Fb.a_2
import androidx.appcompat.app.c_2
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class LoginEmailViewModel(
  savedStateHandle: SavedStateHandle,
  dataManager: CalendarEventCallback,
) : BaseComposeViewModel(dataManager) {
  /**
   * Read only by RetryEvent, to choose between repeating the Google login and clearing
   * isRegistrationSuccess; nothing in this class assigns it.
   */
  var googleLinkPending = false
  /**
   * Passed as the linking flag when RetryEvent repeats the Google login.
   */
  var googleLinkValue = false

  val state: MutableStateFlow<LoginEmailScreenData> =
    MutableStateFlow(
      LoginEmailScreenData(false, "", "", "", "", "", "")
    )
  val stateHolder: StateFlow<LoginEmailScreenData> = state.asStateFlow()

  init {
    // Fills the login-with-platform text with the site name Google at construction; the other
    // fields keep their empty defaults.
    state.update {
      it.copy(loginWithPlatformText = getFormattedString(R.string.clickable_login_with_site, "Google"))
    }
    isLoading.value = false
  }

  /**
   * Validation reads the email and password held in state, not the parameters, which go only to
   * LoginEmailCoroutine; recovery logins skip validation and launch at once.
   */
  fun attemptLogin(email: String?, password: String?, isRecoveryLogin: Boolean) {
    var isValid = true
    if (!isRecoveryLogin) {
      // Clears earlier errors first so a field that has become valid loses its old message.
      state.update { it.copy(emailError = "", passwordError = "") }
      if (TextUtils.isEmpty(stateHolder.value.email.trim())
        || !Patterns.EMAIL_ADDRESS.matcher(stateHolder.value.email.trim())
          .matches()
      ) {
        state.update { it.copy(emailError = getString3(R.string.error_validation)) }
        isValid = false
      }
      // The password is not trimmed, so a password of only spaces passes this check.
      if (TextUtils.isEmpty(stateHolder.value.password)) {
        state.update { it.copy(passwordError = getString3(R.string.error_password_required)) }
        isValid = false
      }
    }
    if (isValid) {
      (activity as LoginEmailActivity?)?.showProgress()
      viewModelScope.launch(
        block = LoginEmailCoroutine(this, email, password, isRecoveryLogin)
      )
    }
  }

  fun onEvent(event: AccountScreen) {
    when (event) {
      is UpdateEmailEvent -> state.update { it.copy(email = event.email) }

      is UpdatePasswordEvent -> state.update { it.copy(password = event.password) }

      // Submit runs a non-recovery login with the trimmed email from state.
      RoomRegionHandler ->
        attemptLogin(stateHolder.value.email.trim(), stateHolder.value.password, false)

      BackEvent -> {
        (activity as LoginEmailActivity?)?.finishSafelyWithoutTransition()
      }

      RetryEvent -> {
        if (googleLinkPending) {
          launchGoogleLogin(googleLinkValue)
        } else {
          state.update { it.copy(isRegistrationSuccess = false) }
        }
      }

      FetchCellContinuation -> {
        val activity = this.activity as LoginEmailActivity?
        if (activity != null) {
          // The registration result returns to the activity under request code 5570, not to this
          // view model.
          activity.startActivityForResult(
            Intent(
              activity,
              RegistrationActivity::class.java,
            ),
            5570,
          )
        }
      }

      EditEmailEvent -> {
        val activity = this.activity as LoginEmailActivity?
        if (activity != null) {
          val currentEmail = stateHolder.value.email.trim()
          val layoutBindingStatusView = View.inflate(activity, R.layout.dialog_layout_edit_email, null)
          val etEdittext = layoutBindingStatusView.findViewById<EditText>(R.id.et_edittext)!!
          etEdittext.inputType = InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
          etEdittext.setHint(R.string.dialog_hint_email)
          etEdittext.setText(currentEmail)
          val alertDialog
            = a_2(activity, R.style.SubtasksAlertDialog)
          alertDialog.x(R.string.dialog_heading)
          alertDialog.t(R.string.dialog_message)
          // Dialog parameters: custom content view and cancelable flag
          val alertParams = alertDialog.c as c_2
          alertParams.t = layoutBindingStatusView
          alertParams.m = true
          alertDialog.v(
            R.string.ok,
            MultiActionClickListener(
              1,
              etEdittext,
              activity,
            ),
          )
          alertDialog.u(android.R.string.cancel, null)
          alertDialog.i().apply {
            // Asks for the soft keyboard to open together with the dialog; the !! fails if the
            // created dialog has no window.
            this.window!!.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE)
            show()
          }
          // Runs after show and places the cursor after the prefilled email, so typing appends to
          // it.
          etEdittext.setSelection(etEdittext.text.length)
        }
      }
    }
  }

  fun launchGoogleLogin(linking: Boolean) {
    (activity as LoginEmailActivity?)?.showProgress()
    viewModelScope.launch(
      block = FetchAccountSettingsCoroutine(this, linking)
    )
  }

  companion object
}
