/*
 * Signs in a BaseAuthActivity's user by suspending on AuthManager.ensureSignedIn, with a
 * MultiTypeHandler built around the activity.
 */
package auth.flow

import app.auth.session.AuthManager
import com.velrobex.yunolibrary.ui.base.auth.BaseAuthActivity
import app.discovery2.MultiTypeHandler

// ── BaseAuthActivity ─────────────────────────────────────────────────────────
object AuthActivityRoutine {
    suspend fun run(activity: BaseAuthActivity<*, *>) {
        AuthManager.ensureSignedIn(activity, MultiTypeHandler(activity, 27))
    }
}
