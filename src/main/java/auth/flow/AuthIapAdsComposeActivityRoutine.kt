/*
 * Signs in a BaseAuthIapAdsComposeActivity by suspending on AuthManager.ensureSignedIn, which
 * receives a C_2 built around the activity; run returns when that call returns.
 */
package auth.flow

import androidx.appcompat.app.C_2
import app.auth.session.AuthManager
import com.velrobex.yunolibrary.ui.base.auth.BaseAuthIapAdsComposeActivity

// ── BaseAuthIapAdsComposeActivity ────────────────────────────────────────────
class AuthIapAdsComposeActivityRoutine {
    @Suppress("ObjectPropertyName")
    companion object {
        suspend fun run(activity: BaseAuthIapAdsComposeActivity<*>) {
            AuthManager.ensureSignedIn(activity, C_2(activity, 24))
        }
    }
}
