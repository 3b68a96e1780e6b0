/*
 * Suspending block that collects the IAP helper's purchasesFlow for a BaseIapAdsActivity, handing
 * each value to the ads collector with code 23; it suspends while that flow keeps emitting.
 */
package iap2

import app.ads.collector.AdsFlowCollector as IapStateCollector
import com.velrobex.yunolibrary.ui.base.iap.BaseIapAdsActivity
import iap.IapManager
import kotlinx.coroutines.CoroutineScope

class BaseIapAdsActivityCollector(
    val activity: BaseIapAdsActivity<*, *>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val state = IapManager.getInstance(activity).getIapHelper().purchasesFlow
        state.collect(IapStateCollector(activity, 23))
    }
}
