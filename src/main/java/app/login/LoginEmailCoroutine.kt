package app.login

import app.calendar3.ApiResultStatus
import com.velrobex.yunocalendar.R
import com.velrobex.yunocalendar.revamp.ui.loginemail.LoginEmailActivity
import kotlinx.coroutines.CoroutineScope

/**
 * The e-mail login of the login screen (started by attemptLogin with the progress shown): signs in
 * through the data manager; on success the screen closes with the account's first-login flag, on
 * failure the progress is hidden and the error shown.
 */
class LoginEmailCoroutine(
    private val viewModel: LoginEmailViewModel,
    private val email: String?,
    private val password: String?,
    private val isRecoveryLogin: Boolean
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val activity = viewModel.activity as LoginEmailActivity?
        try {
            val response = viewModel.dataManager.login(email?.trim() ?: "", password ?: "")
            when (response.status) {
                ApiResultStatus.SUCCESS -> {
                    activity?.hideProgress()
                    activity?.finishWithFirstLogin(response.data?.data?.isFirstLogin ?: false)
                }

                ApiResultStatus.ERROR -> {
                    activity?.hideProgress()
                    viewModel.handleError(response.error ?: Exception(viewModel.getString3(R.string.error)))
                }

                ApiResultStatus.LOADING -> activity?.showProgress()
            }
        } catch (e: Exception) {
            activity?.hideProgress()
            viewModel.handleError(e)
        }
    }
}
