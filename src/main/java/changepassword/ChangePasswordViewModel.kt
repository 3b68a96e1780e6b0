package changepassword

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.calendar3.AppDataManager
import app.calendar3.CalendarEventCallback
import app.errorhandling.BaseComposeViewModel
import com.velrobex.yunocalendar.R
import kotlinx.coroutines.launch

/** The change-password screen's state: its texts and errors, and whether a request runs. */
data class ChangePasswordState(val data: ChangePasswordScreenUiData, val isLoading: Boolean)

/** The change was asked for (the screen's button). */
object ChangePasswordSubmitted : DmaConsent

/**
 * View model of the change-password screen. In reset mode (reached from a mailed PIN) the current
 * password is not asked for; the email and PIN stand for it.
 */
class ChangePasswordViewModel(
    savedStateHandle: SavedStateHandle,
    dataManager: CalendarEventCallback
) : BaseComposeViewModel(dataManager) {

    var state by mutableStateOf(ChangePasswordState(ChangePasswordScreenUiData("", "", "", "", "", "", "", false), false))
        private set

    private var email: String? = null
    private var pin: String? = null

    /** The screen that is told about errors and closed when the password has changed. */
    fun setListeners(listener: ChangePasswordEvents) {
        activity = listener
    }

    fun initData(isResetPassword: Boolean, email: String?, pin: String?) {
        this.email = email
        this.pin = pin
        state = state.copy(data = state.data.copyWith(resetMode = isResetPassword))
    }

    fun onAction(event: DmaConsent) {
        val data = state.data
        when (event) {
            is CurrentPasswordUpdated -> state = state.copy(data = data.copyWith(currentPassword = event.currentPassword, currentPasswordError = ""))
            is PasswordUpdated -> state = state.copy(data = data.copyWith(password = event.password, passwordError = ""))
            is ConfirmPasswordUpdated -> state = state.copy(data = data.copyWith(confirmPassword = event.confirmPassword, confirmPasswordError = ""))
            ChangePasswordSubmitted -> submit()
            // The password rules dialog (title, message), as the registration form shows it.
            is ChangePasswordAction -> (activity as? com.velrobex.yunolibrary.ui.base.BaseComposeActivity<*>)
                ?.showAlertDialogWithAction(getString3(2131951834), getString3(2131951833), null)
        }
    }

    /** Checks the fields, then sends the change; a failure goes to handleError. */
    private fun submit() {
        val data = state.data
        val required = getString3(R.string.error_password_required)
        val currentError = if (!data.resetMode && data.currentPassword.isEmpty()) required else ""
        val passwordError = if (data.password.isEmpty()) required else ""
        val confirmError = if (data.confirmPassword != data.password) getString3(R.string.registration_error_invalid_password) else ""
        if (currentError.isNotEmpty() || passwordError.isNotEmpty() || confirmError.isNotEmpty()) {
            state = state.copy(data = data.copyWith(currentPasswordError = currentError, passwordError = passwordError, confirmPasswordError = confirmError))
            return
        }
        state = state.copy(isLoading = true)
        viewModelScope.launch {
            try {
                val manager = dataManager as AppDataManager
                if (data.resetMode) {
                    manager.resetPassword(email, pin, data.password)
                } else {
                    manager.changePassword(data.currentPassword, data.password)
                }
                (activity as? android.app.Activity)?.finish()
            } catch (e: Exception) {
                handleError(e)
            } finally {
                state = state.copy(isLoading = false)
            }
        }
    }

    private fun ChangePasswordScreenUiData.copyWith(
        currentPassword: String = this.currentPassword,
        password: String = this.password,
        confirmPassword: String = this.confirmPassword,
        currentPasswordError: String = this.currentPasswordError,
        passwordError: String = this.passwordError,
        confirmPasswordError: String = this.confirmPasswordError,
        resetMode: Boolean = this.resetMode
    ) = ChangePasswordScreenUiData(screenDescription, currentPassword, password, confirmPassword, currentPasswordError, passwordError, confirmPasswordError, resetMode)
}
