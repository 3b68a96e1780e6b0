package app.billing.ui

import android.content.DialogInterface
import androidx.lifecycle.SavedStateHandle
import app.calendar.nav.RouteScope
import app.calendar3.CalendarEventCallback
import app.errorhandling.ErrorPresenter
import com.velrobex.auth.YunoUser
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * View model of the purchase (paywall) screen. The plans stay in LoadingState until a plan list is
 * set; nothing here records a purchase, so the screen always answers unpaid and the app's own
 * purchase check decides alone.
 */
class PurchaseViewModel(
    savedStateHandle: SavedStateHandle,
    dataManager: CalendarEventCallback
) : ErrorPresenter(dataManager) {

    /** Holder of the screen's state flow, read as screenState.flow.value. */
    class ScreenState {
        val flow = MutableStateFlow<UiState>(LoadingState.INSTANCE)
    }

    val screenState = ScreenState()

    /** The screen (a Main2Activity) while the purchase route shows; null when detached. */
    @JvmField
    var screen: Any? = null

    val navigator: Any?
        get() = screen

    /** The plan the user picked last; set by SelectedPlanUpdater. */
    @JvmField
    var selectedPlan: RouteScope? = null

    var user: YunoUser? = null
        private set

    fun setUser(user: YunoUser?) {
        this.user = user
    }

    /** Called when the screen resumes: refreshes the user state only, never the purchase state. */
    fun onResume() {
        onResumeRefresh()
    }


    /**
     * Shows the error's message in a dialog on the attached screen; its OK button hands on to the
     * listener. Nothing happens while no screen is attached.
     */
    fun showError(error: Throwable, listener: DialogInterface.OnClickListener?) {
        val activity = screen as BaseComposeActivity<*>? ?: return
        activity.showAlertDialogWithAction(null, error.message) {
            listener?.onClick(null, DialogInterface.BUTTON_POSITIVE)
        }
    }
}
