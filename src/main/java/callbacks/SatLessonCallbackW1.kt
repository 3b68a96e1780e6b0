package callbacks

import app.auth.session.AuthCallback
import com.velrobex.auth.YunoUser
import com.velrobex.yunolibrary.ui.base.auth.BaseAuthIapActivity

/**
 * Takes the signed-in user for an IAP auth activity (AuthIapActivityRoutine passes kind 29): the user is
 * stored and the activity told only when none is stored or the hash codes differ.
 */
class SatLessonCallbackW1(private val activity: BaseAuthIapActivity<*, *>, private val kind: Int) : AuthCallback {
    override fun onUserReceived(user: YunoUser) {
        val current = activity.yunoUser
        if (current == null || current.hashCode() != user.hashCode()) {
            activity.yunoUser = user
            activity.onAuthUserReady(user)
        }
    }

    /** Sign-in error messages are not shown by the auth activities. */
    override fun onError(message: String) {
    }
}
