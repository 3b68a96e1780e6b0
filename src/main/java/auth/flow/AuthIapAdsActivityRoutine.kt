/*
 * Signs in a BaseAuthIapAdsActivity through AuthManager.ensureSignedIn, handing it a
 * MultiTypeHandler built around the activity as the sign-in callback.
 */
package auth.flow

import app.auth.session.AuthManager
import com.velrobex.yunolibrary.ui.base.auth.BaseAuthIapAdsActivity
import app.discovery2.MultiTypeHandler

class AuthIapAdsActivityRoutine {
    @Suppress("ObjectPropertyName")
    companion object {
        suspend fun run(activity: BaseAuthIapAdsActivity<*, *>) {
            AuthManager.ensureSignedIn(activity, MultiTypeHandler(activity, 28))
        }
    }
}
