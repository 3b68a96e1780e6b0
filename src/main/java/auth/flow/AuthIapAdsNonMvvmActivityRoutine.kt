/*
 * Signs in a BaseAuthIapAdsNonMvvmActivity through AuthManager.ensureSignedIn with an
 * AuthCallbackHandler of type 1, whose non-zero branch stores delivered users on this activity.
 */
package auth.flow

import app.auth.session.AuthManager
import com.velrobex.yunolibrary.ui.base.auth.BaseAuthIapAdsNonMvvmActivity

class AuthIapAdsNonMvvmActivityRoutine {
    @Suppress("ObjectPropertyName")
    companion object {
        suspend fun run(activity: BaseAuthIapAdsNonMvvmActivity) {
            val handler = AuthCallbackHandler(activity, 1)
            AuthManager.ensureSignedIn(activity, handler)
        }
    }
}
