package com.velrobex.yunocalendar.revamp.ui.login

import app.auth.session.AuthCallback
import com.velrobex.auth.YunoUser
import com.velrobex.yunolibrary.ui.base.auth.BaseAuthAdsComposeActivity

/**
 * The sign-in result of the login screen's sign-in button (MainScreenActionLambda kind 6, kind 15
 * here): the wrapping MultiHandler already hands a received user to the activity, so only a
 * failure is shown, with the progress hidden.
 */
class ActivityAction(private val activity: BaseAuthAdsComposeActivity<*>, private val kind: Int) : AuthCallback {

    override fun onUserReceived(user: YunoUser?) {
    }

    override fun onError(message: String?) {
        activity.hideProgress()
        activity.onError(Throwable(message))
    }
}
