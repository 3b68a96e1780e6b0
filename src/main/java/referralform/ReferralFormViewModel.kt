package referralform

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.calendar3.CalendarEventCallback
import app.errorhandling.BaseComposeViewModel
import app.ui.compose.ReferralFormDismissLambda
import com.velrobex.yunocalendar.revamp.ui.referralform.ReferralFormScreenUiAction
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * View model of the referral form: loads the signed-in user's profile for the form, and closes the
 * screen with a success result whether the user continues or dismisses, as
 * app.ui.compose.ReferralFormDismissLambda does for both.
 */
class ReferralFormViewModel(
    savedStateHandle: SavedStateHandle,
    dataManager: CalendarEventCallback,
) : BaseComposeViewModel(dataManager) {

    private val _uiData = MutableStateFlow(ReferralFormUiData())

    /** The form's state for the screen composables that collect it. */
    val uiData: StateFlow<ReferralFormUiData> = _uiData.asStateFlow()

    /** The same state for the activity's dialog, which reads it as a Compose state. */
    val uiState: MutableState<ReferralFormUiData> = mutableStateOf(ReferralFormUiData())

    private val navigator: ReferralFormNavigator?
        get() = activity as? ReferralFormNavigator

    /**
     * Loads the user's profile; the form takes the navigator's referrer and code, and the progress
     * the activity shows before this call is hidden once the profile has arrived (or failed).
     */
    fun loadUser() {
        viewModelScope.launch {
            try {
                dataManager.loadProfile()
                val data = ReferralFormUiData(
                    referrerName = navigator?.referrerName.orEmpty(),
                    referralCode = navigator?.referralCode.orEmpty(),
                    body = uiState.value.body,
                )
                _uiData.value = data
                uiState.value = data
            } catch (e: Exception) {
                handleError(e)
            } finally {
                hideProgress()
            }
        }
    }

    /** Continue: the form is answered (app.ui.compose.ReferralFormDismissLambda 0 finishes it with success). */
    fun continueReferral() {
        ReferralFormDismissLambda(this, 0).invoke()
    }

    /** Cancel, back or a tap outside: the form is answered all the same (ReferralFormDismissLambda 1). */
    fun dismiss() {
        ReferralFormDismissLambda(this, 1).invoke()
    }

    fun onAction(action: ReferralFormScreenUiAction) {
        when (action) {
            ReferralFormScreenUiAction.NavigateBack -> dismiss()
            ReferralFormScreenUiAction.Continue -> continueReferral()
        }
    }
}
