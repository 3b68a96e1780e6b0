/*
 * Suspending block that writes the shared BooleanRef's value into the ads repository as the
 * ads-removed flag, read when the block runs rather than when it is built.
 */
package iap2

import com.velrobex.yunolibrary.ui.base.iap.BaseIapAdsNonMvvmActivity
import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.internal.Ref

class AdsConsentRefresher(
    val activity: BaseIapAdsNonMvvmActivity,
    val state: Ref.BooleanRef
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val preferences = activity.getAdsManager().adsRepository
        preferences.setAdsRemoved(state.element)
    }
}
