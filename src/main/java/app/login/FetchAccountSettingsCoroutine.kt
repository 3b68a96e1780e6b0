package app.login

import app.auth.session.AuthManager
import app.calendar3.ApiResultStatus
import com.velrobex.yunocalendar.R
import com.velrobex.yunocalendar.revamp.ui.loginemail.LoginEmailActivity
import kotlinx.coroutines.CoroutineScope

/**
 * The Google login of the login screen (started by launchGoogleLogin with the progress shown): the
 * signed-in Google account is sent to the data manager's Google login. With no signed-in account
 * (the sign-in stand-in ends cancelled) the progress is hidden and nothing else happens. A failed
 * login is kept pending with its flag, so the screen's retry runs it again.
 */
class FetchAccountSettingsCoroutine(
    private val viewModel: LoginEmailViewModel,
    private val isFirstLogin: Boolean
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val activity = viewModel.activity as LoginEmailActivity?
        val user = AuthManager.currentUser
        if (user == null) {
            activity?.hideProgress()
            return
        }
        try {
            val response = viewModel.dataManager.loginWithGoogle(user.email ?: "", user.idToken ?: "")
            when (response.status) {
                ApiResultStatus.SUCCESS -> {
                    viewModel.googleLinkPending = false
                    activity?.hideProgress()
                    activity?.finishWithFirstLogin(isFirstLogin || (response.data?.data?.isFirstLogin ?: false))
                }

                ApiResultStatus.ERROR -> {
                    viewModel.googleLinkPending = true
                    viewModel.googleLinkValue = isFirstLogin
                    activity?.hideProgress()
                    viewModel.handleError(response.error ?: Exception(viewModel.getString3(R.string.error)))
                }

                ApiResultStatus.LOADING -> activity?.showProgress()
            }
        } catch (e: Exception) {
            viewModel.googleLinkPending = true
            viewModel.googleLinkValue = isFirstLogin
            activity?.hideProgress()
            viewModel.handleError(e)
        }
    }
}
