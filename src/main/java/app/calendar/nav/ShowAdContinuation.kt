package app.calendar.nav

import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import iap.IapManager
import kotlinx.coroutines.delay

/**
 * Delays briefly, then queries the purchases for the view model's product ids
 * and forwards the result to [PurchaseRecordsCallback] with mode = 0.
 */
suspend fun showAdContinuation(activity: Main2Activity, isDialog: Boolean) {
    delay(1000)
    val iapManager = IapManager.Companion.getInstance(activity)
    // Copied to a list snapshot before the query.
    val productIds = activity.viewModel.productIds.toList()
    val cb = PurchaseRecordsCallback(activity, isDialog, 0)
    // Mode 0 here distinguishes this result from the mode 1 query in showRatingContinuation.
    iapManager.getIapHelper().launchPurchaseFlow(activity, productIds, cb, true, false)
}
