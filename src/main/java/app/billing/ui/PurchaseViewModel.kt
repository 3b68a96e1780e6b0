package app.billing.ui

import android.content.DialogInterface
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.billing.BillingManager
import app.calendar.util2.IapState
import app.calendar.nav.RouteScope
import app.calendar3.CalendarEventCallback
import app.errorhandling.ErrorPresenter
import com.velrobex.auth.YunoUser
import com.velrobex.iap.model.IapCachedResult
import com.velrobex.yunocalendar.R
import iap.IapRepository
import java.time.Period
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import launch.LaunchSource

/**
 * View model of the purchase (paywall) screen. The plans stay in LoadingState until the store has
 * listed its products into the purchase cache; nothing here records a purchase: a plan shows as
 * subscribed only where the app's own purchase check (PurchaseManager) has stored it.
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

    /** The billing client the page was opened with; a subscribe click buys through it. */
    private var billingManager: BillingManager? = null

    init {
        // PurchaseManager stores the products the store lists (and the verified purchase flags) in the purchase
        // cache; each change of it gives the page its plans.
        (IapState.helper?.b as? IapRepository)?.let { repository ->
            viewModelScope.launch {
                repository.dataStore.data.catch { }.collect { cached -> plans(cached)?.let { screenState.flow.value = SuccessState(it) } }
            }
        }
    }

    /**
     * One plan per subscription product the store listed, with its base plans as offers (price and period as
     * the store gives them); subscribed when the purchase cache holds the product as bought.
     */
    private fun plans(cached: IapCachedResult): PlanScreenData? {
        val plans = cached.skuDetails.filter { it.isSubscription }.groupBy { it.productId }.map { (productId, details) ->
            val offers = details.map { sku ->
                val period = runCatching { Period.parse(sku.billingPeriod) }.getOrDefault(Period.ofMonths(1))
                val label = getString(
                    when {
                        period.years > 0 -> R.string.period_widget_year_singular
                        period.months > 0 -> R.string.period_widget_month_singular
                        else -> R.string.period_widget_day_singular
                    },
                )
                SubscriptionOffer(sku.productId, sku.offerId, sku.offerToken, sku.formattedPrice, sku.currencyCode,
                    sku.priceAmountMicros, period, label, null, null)
            }
            SubscriptionPlan(details.first().title, ArrayList(offers), cached.hasProduct(productId), false, false)
        }
        return if (plans.isEmpty()) null else PlanScreenData(ArrayList(plans), R.drawable.ic_widget_logo)
    }

    /** The screen (a Main2Activity) while the purchase route shows (SelectedPlanUpdater stores it); null when detached. */
    @JvmField
    var screen: Any? = null

    val navigator: Any?
        get() = screen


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
     * a subscription). Nothing here records a purchase.
     */
    fun onPurchaseStateChanged(billingManager: BillingManager) {
        this.billingManager = billingManager
        // The first time the page opens, the client connects to the store, which lists the products.
        if (billingManager.billingClient == null) billingManager.connectToPlayBillingService(billingManager.autoRestorePurchases)
        onResumeRefresh()
    }

    /**
     * The page's events: close leaves the page (the activity's back dispatch); a subscribe click starts the
     * store's purchase flow for the offer, whose answer comes back to BillingManager.onPurchasesUpdated; a restore
     * click (NullableEvent, with a plan's product id, or none from the top bar's menu) asks the store for the
     * purchases again; a manage click (ErrorEvent) opens the store's subscriptions page. The purchase and the
     * restore report to this view model through the app's purchase callback (airport.AirportSearchDelegate:
     * onPurchase, onRestore, onError), which shows their outcome.
     */
    fun onEvent(event: PaywallEvent) {
        when (event) {
            is OnCloseClick -> (screen as? androidx.activity.ComponentActivity)?.onBackPressedDispatcher?.onBackPressed()
            is OnSubscribeClick -> {
                logEvent("onSubscribeClick ${event.productId}", "PaidFunctionSubscriptionPlan")
                val manager = billingManager ?: return
                val activity = screen as? android.app.Activity ?: manager.purchaseManager.activity ?: return
                val details = manager.purchaseManager.productDetailsMap?.get(event.productId) as? q5.h_2 ?: return
                reportTo(manager, event.productId)
                manager.launchBillingFlow(activity, true, details, event.offerToken)
            }
            is NullableEvent -> {
                val manager = billingManager ?: return
                reportTo(manager, event.value ?: firstProductId() ?: return)
                manager.queryPurchases()
            }
            is ErrorEvent -> {
                val activity = screen as? android.app.Activity ?: return
                val sku = event.value?.let { "sku=$it&" }.orEmpty()
                activity.startActivity(android.content.Intent(android.content.Intent.ACTION_VIEW,
                    android.net.Uri.parse("https://play.google.com/store/account/subscriptions?${sku}package=${activity.packageName}")))
            }
        }
    }

    /** The purchase manager reports the purchase or restore of [productId] to this view model (and no other caller). */
    private fun reportTo(manager: BillingManager, productId: String) {
        manager.purchaseManager.apply {
            activity = screen as? androidx.activity.ComponentActivity ?: activity
            this.productId = productId
            checkPurchaseRecordCallback = airport.AirportSearchDelegate(this@PurchaseViewModel)
            checkPurchaseRecordsCallback = null
            errorCallback = null
            consumePurchaseCallback = null
        }
    }

    /** The product id of the first plan's first offer, when the plans are loaded. */
    private fun firstProductId(): String? =
        ((uiState.value as? SuccessState)?.data?.plans?.firstOrNull() as? SubscriptionPlan)?.offers?.firstOrNull()
            ?.let { (it as SubscriptionOffer).productId }
}

