package auth.flow

import androidx.appcompat.app.C_2
import app.auth.session.AuthManager
import com.velrobex.yunolibrary.ui.base.auth.BaseAuthAdsActivity

// ── BaseAuthAdsActivity ──

/**
 * Routine to sign a user into the authentication system through [AuthManager.ensureSignedIn].
 */
object AuthAdsActivityRoutine {
    /**
     * Suspends until AuthManager.ensureSignedIn returns, with a C_2 bound to this activity as
     * callback.
     */
    suspend fun run(activity: BaseAuthAdsActivity<*, *>) {
        AuthManager.ensureSignedIn(activity, C_2(activity, 23))
    }
}
