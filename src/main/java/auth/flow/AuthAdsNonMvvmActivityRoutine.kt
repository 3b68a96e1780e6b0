/*
 * Signs in a BaseAuthAdsNonMvvmActivity by passing AuthManager.ensureSignedIn an
 * AuthAdsInterstitialListener built for that activity; run suspends until ensureSignedIn returns.
 */
package auth.flow

import app.ads3.AuthAdsInterstitialListener
import app.auth.session.AuthManager
import com.velrobex.yunolibrary.ui.base.auth.BaseAuthAdsNonMvvmActivity

// ── BaseAuthAdsNonMvvmActivity ──
class AuthAdsNonMvvmActivityRoutine {
    @Suppress("ObjectPropertyName")
    companion object {
        suspend fun run(activity: BaseAuthAdsNonMvvmActivity) {
            val listener = AuthAdsInterstitialListener(activity)
            AuthManager.ensureSignedIn(activity, listener)
        }
    }
}
