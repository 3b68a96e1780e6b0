/*
 * Gathers several separate callback behaviors into one class, which callers receive through the
 * interfaces it implements. Every override casts target to the concrete type that override needs,
 * so an instance works only for callbacks whose expected type matches the target it was built
 * with; any other call throws ClassCastException. Only onUserReceived reads type, choosing between
 * two activity base classes. Purchase callbacks drive PurchaseViewModel dialogs and then a refresh
 * task. Account callbacks report errors through AccountViewModel2's activity and then reload login
 * state, and the success and failure signals are forwarded to a wrapped AuthResultListener.
 */
package auth.flow

import account.AccountViewModel2
import account.showLoginStateCoroutine
import airport.PresenterLaunchSuspend
import dialog.AlertDialogHelper
import android.text.TextUtils
import androidx.lifecycle.viewModelScope
import app.auth.session.AuthCallback
import app.auth.session.AuthManager
import app.auth.session.AuthResultListener
import com.velrobex.auth.YunoUser
import com.velrobex.yunocalendar.revamp.ui.airportsearch.AirportSearchActivity
import com.velrobex.yunocalendar.revamp.ui.base.YunoCalendarIapBaseComposeActivity
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity
import com.velrobex.yunolibrary.ui.base.auth.BaseAuthAdsComposeActivity
import com.velrobex.yunolibrary.ui.base.auth.BaseAuthIapAdsNonMvvmActivity
import auth.flow.PurchaseDialogAction as DialogCallbacks
import events.ActionCallback
import iap.PurchaseCallback
import iap.PurchaseRecord
import kotlinx.coroutines.launch
import app.billing.ui.PurchaseViewModel
import paywall.RefreshPurchasesTask
import app.billing.ui.SuccessState
import app.billing.ui.SubscriptionOffer
import app.billing.ui.SubscriptionPlan
import results.ResultCallback
import ui.CounterContinuation
import ui.EditEmailEvent
import uitext.StringResource
import uitext.StringValue
import java.io.File

// `type` selects which callback behavior this instance provides; `target` is the object it acts on.
class AuthCallbackHandler(val target: Any, val type: Int) :
    AuthCallback, ActionCallback, ResultCallback, PurchaseCallback, EditEmailEvent, AuthResultListener {

    /**
     * Without arguments, target is a new empty HashMap and type is 8, so onUserReceived would take
     * its non-zero branch.
     */
    constructor() : this(HashMap<Any?, Any?>(), 8) {
        HashMap<Any?, Any?>()
    }

    /**
     * Here target becomes a File named com.crashlytics.settings.json inside the directory taken
     * from fileStore, and type is 3.
     */
    constructor(fileStore: u9.c_2) : this(File(fileStore.d as File, "com.crashlytics.settings.json"), 3)

    private fun ignoreMessage(message: String) {}

    private fun ignoreText(text: String) {}

    /**
     * Sets the airport search view model's refreshOnSuccess flag before starting
     * PresenterLaunchSuspend in its viewModelScope, so the flag is already set when that work
     * begins.
     */
    override fun onDismiss() {
        val viewModel = (target as AirportSearchActivity).getViewModel()
        viewModel.refreshOnSuccess = true
        viewModel.viewModelScope.launch(block = PresenterLaunchSuspend(viewModel, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
    }

    /**
     * Stores the user and calls onAuthUserReady only when no user is stored or the hashCodes
     * differ, so delivering an equal user twice triggers onAuthUserReady once. A type of 0 expects
     * a BaseAuthAdsComposeActivity target; any other value expects BaseAuthIapAdsNonMvvmActivity.
     */
    override fun onUserReceived(_yunoUser: YunoUser) {
        when (type) {
            0 -> {
                val activity = target as BaseAuthAdsComposeActivity<*>
                val current = activity.yunoUser
                if (current == null || current.hashCode() != _yunoUser.hashCode()) {
                    activity.yunoUser = _yunoUser
                    activity.onAuthUserReady(_yunoUser)
                }
            }
            else -> {
                val activity = target as BaseAuthIapAdsNonMvvmActivity
                val current = activity.yunoUser
                if (current == null || current.hashCode() != _yunoUser.hashCode()) {
                    activity.yunoUser = _yunoUser
                    activity.onAuthUserReady(_yunoUser)
                }
            }
        }
    }

    /**
     * Purchases must be non-null because the list is cast directly. Each purchased record produces
     * a success alert if it has an orderId, or an error if it does not. For example, two purchased
     * records, one with an orderId and one without, give one alert and one error and skip the
     * fallback alert. When no record is purchased, including an empty list, one alert built from
     * other string resources is shown instead. A purchases refresh is then launched every time.
     */
    override fun onPurchasesLoaded(purchases: ArrayList<*>?) {
        val viewModel = target as PurchaseViewModel
        var handled = false
        for (purchase in purchases as ArrayList<PurchaseRecord>) {
            if (purchase.isPurchased) {
                if (!TextUtils.isEmpty(purchase.orderId)) {
                    var planName = ""
                    // The plan-name lookup runs only in SuccessState. The last plan whose offer
                    // productId matches wins, and if nothing matches, the alert title falls back
                    // to a string resource.
                    if (viewModel.screenState.flow.value is SuccessState) {
                        val value = viewModel.screenState.flow.value
                        for (plan in (value as SuccessState).data.plans as List<SubscriptionPlan>) {
                            for (offer in plan.offers as List<SubscriptionOffer>) {
                                if (offer.productId.equals(purchase.productId)) {
                                    planName = plan.name
                                }
                            }
                            planName.isBlank()
                        }
                    }
                    val navigator = viewModel.navigator
                    if (navigator != null) {
                        AlertDialogHelper.showAlert(
                            navigator,
                            if (!planName.isBlank()) StringValue(planName) else StringResource(2131953351),
                            StringResource(2131953350),
                            StringResource(android.R.string.ok),
                            null,
                            DialogCallbacks(0),
                            DialogCallbacks(0)
                        )
                    }
                } else {
                    viewModel.showError(Throwable(viewModel.getString(2131952003)), DialogCallbacks(0))
                }
                handled = true
            }
        }
        if (!handled) {
            val navigator = viewModel.navigator
            if (navigator != null) {
                val title = StringResource(2131953351)
                val message = StringResource(2131953349)
                val action = DialogCallbacks(0)
                (navigator as BaseComposeActivity<*>).showAlertDialogResWithAction(title, message, action)
            }
        }
        viewModel.viewModelScope.launch(block = RefreshPurchasesTask(viewModel, null))
    }

    /**
     * A non-blank message is shown as it is, while a null or blank one falls back to a string
     * resource. After that, progress is hidden and login state reloaded, just as in onComplete.
     * Each UI step is skipped while viewModel.activity is null.
     */
    override fun onFailure(message: String?) {
        val viewModel = target as AccountViewModel2
        if (!message.isNullOrBlank()) {
            val navigator = viewModel.activity
            if (navigator != null) {
                val e = Exception(message)
                (navigator as YunoCalendarIapBaseComposeActivity<*>).showError(e)
            }
        } else {
            val navigator = viewModel.activity
            if (navigator != null) {
                val e = Exception(viewModel.getString3(2131952003))
                (navigator as YunoCalendarIapBaseComposeActivity<*>).showError(e)
            }
        }
        val navigator = viewModel.activity
        if (navigator != null) {
            (navigator as BaseComposeActivity<*>).hideProgress()
        }
        viewModel.viewModelScope.launch { showLoginStateCoroutine(viewModel) }
    }

    override fun onComplete() {
        val viewModel = target as AccountViewModel2
        val navigator = viewModel.activity
        if (navigator != null) {
            (navigator as BaseComposeActivity<*>).hideProgress()
        }
        viewModel.viewModelScope.launch { showLoginStateCoroutine(viewModel) }
    }

    /**
     * The index is ignored, and target itself is returned as the continuation.
     */
    override fun get(index: Int): CounterContinuation {
        return target as CounterContinuation
    }

    /**
     * The call is forwarded unchanged to the wrapped listener.
     */
    override fun onFailure3() {
        (target as AuthResultListener).onFailure3()
    }

    /**
     * AuthManager.currentUser is cleared before the listener is told, so its onSuccess runs with no
     * cached user.
     */
    override fun onSuccess() {
        AuthManager.currentUser = null
        (target as AuthResultListener).onSuccess()
    }

    /**
     * The view model handles the error first, and the activity is told about the failed purchase
     * only while a navigator is attached.
     */
    override fun onError(e: Throwable) {
        val viewModel = target as PurchaseViewModel
        viewModel.handleError(e)
        val navigator = viewModel.navigator
        if (navigator != null) {
            (navigator as Main2Activity).onPurchaseFailed()
        }
    }

    override fun onCancel() {}

    /**
     * Sign-in error messages are ignored.
     */
    override fun onError(status: String) {}
}
