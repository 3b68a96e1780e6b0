package paywall

import androidx.appcompat.app.AppCompatActivity
import app.billing.ui.PurchaseViewModel
import iap.IapManager
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Refreshes the purchases after the purchase screen has shown its result: the purchase manager restores them
 * from the store for the attached screen, as the IAP base activities do; nothing happens with no screen attached.
 */
class RefreshPurchasesTask(
    private val viewModel: PurchaseViewModel,
    private val continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val activity = viewModel.navigator as? AppCompatActivity ?: return
        IapManager.getInstance(activity).getIapHelper().restorePurchases(activity, false)
    }
}
