/*
 * Signs in a BaseAuthAdsComposeActivity through AuthManager.ensureSignedIn, using an
 * AuthCallbackHandler of type 0 so that delivered users reach this activity.
 */
package auth.flow

import com.velrobex.yunolibrary.ui.base.auth.BaseAuthAdsComposeActivity
import app.auth.session.AuthManager

class AuthAdsComposeActivityRoutine {
    @Suppress("ObjectPropertyName")
    companion object {
        suspend fun run(activity: BaseAuthAdsComposeActivity<*>) {
            AuthManager.ensureSignedIn(activity, AuthCallbackHandler(activity, 0))
        }
    }
}
