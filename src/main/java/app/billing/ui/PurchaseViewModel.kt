package app.billing.ui

import android.content.DialogInterface
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.SavedStateHandle
import app.billing.BillingManager
import app.calendar.nav.RouteScope
import app.calendar3.CalendarEventCallback
import app.errorhandling.ErrorPresenter
import com.velrobex.auth.YunoUser
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import launch.LaunchSource

/**
 * View model of the purchase (paywall) screen. The plans stay in LoadingState until a plan list is
 * set; nothing here records a purchase, so the screen always answers unpaid and the app's own
 * purchase check decides alone.
 */
class PurchaseViewModel(
    savedStateHandle: SavedStateHandle,
    dataManager: CalendarEventCallback
) : ErrorPresenter(dataManager), DefaultLifecycleObserver {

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

    // The paid-function page (app/calendar/notes NotesPageContent.PaidFunctionContent) observes this
    // view model with the screen's lifecycle and reads it through the members below.

    /** The screen's state: plans loading, then the plans. */
    val uiState: StateFlow<UiState>
        get() = screenState.flow

    /** Where the paywall was opened from; null until initialize. */
    var launchSource: LaunchSource? = null
        private set

    /** Called once when the page opens: remembers and logs where it was opened from. */
    fun initialize(launchSource: LaunchSource) {
        this.launchSource = launchSource
        logScreenEvent(launchSource.screenName, "PaidFunctionSubscriptionPlan")
    }

    /**
     * The billing client's purchases changed: the user state is read again (an account may now hold
     * a subscription). Nothing here records a purchase; billing answers unpaid.
     */
    fun onPurchaseStateChanged(billingManager: BillingManager) {
        onResumeRefresh()
    }

    /**
     * The page's events: close leaves the page (the activity's back dispatch); a subscribe click is
     * logged, the purchase itself being Play Billing's, which answers unpaid.
     */
    fun onEvent(event: PaywallEvent) {
        when (event) {
            is OnCloseClick -> (screen as? androidx.activity.ComponentActivity)?.onBackPressedDispatcher?.onBackPressed()
            is OnSubscribeClick -> logEvent("onSubscribeClick ${event.productId}", "PaidFunctionSubscriptionPlan")
        }
    }
}

