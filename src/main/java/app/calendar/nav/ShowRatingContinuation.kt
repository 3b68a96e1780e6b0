package app.calendar.nav

import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import iap.IapManager
import kotlinx.coroutines.delay

/**
 * Delays for about one second, queries the purchases for the view model's
 * product ids and passes the result on to [PurchaseRecordsCallback] in mode = 1.
 */
suspend fun showRatingContinuation(activity: Main2Activity, isDialog: Boolean) {
    delay(1000)
    val iapManager = IapManager.Companion.getInstance(activity)
    val productIds = activity.viewModel.productIds.toList()
    // Mode 1 distinguishes this result from the mode 0 query in showAdContinuation.
    val cb = PurchaseRecordsCallback(activity, isDialog, 1)
    iapManager.getIapHelper().launchPurchaseFlow(activity, productIds, cb, true, false)
}
