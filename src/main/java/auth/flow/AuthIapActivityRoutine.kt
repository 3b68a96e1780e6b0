/*
 * Signs in a BaseAuthIapActivity by suspending on AuthManager.ensureSignedIn, passing a
 * SatLessonCallbackW1 created around the activity as the callback.
 */
package auth.flow

import app.auth.session.AuthManager
import callbacks.SatLessonCallbackW1
import com.velrobex.yunolibrary.ui.base.auth.BaseAuthIapActivity

// ── BaseAuthIapActivity ──────────────────────────────────────────────────────
object AuthIapActivityRoutine {
    suspend fun run(activity: BaseAuthIapActivity<*, *>) {
        val w1 = SatLessonCallbackW1(activity, 29)
        AuthManager.ensureSignedIn(activity, w1)
    }
}
