/*
 * Finishes a third-party sign-in by sending the user's email and ID token to loginWithThirdParty.
 * It then clears the form's loading flag, asks the drawer header to update whatever the outcome,
 * and acts on the result status. On success with a body, it posts a login-state message naming the
 * user, gives the caller RESULT_OK with the first-login flag, and closes the screen. A success
 * without a body leaves the screen open. An error goes to onError, a loading status shows
 * progress, and any exception hides progress and goes to onError.
 */
package app.registration

import app.calendar3.ApiResultStatus
import app.calendar3.AppDataManager
import com.velrobex.auth.YunoUser
import com.velrobex.yunocalendar.eventbus.ShowLoginStateEvent
import com.velrobex.yunocalendar.eventbus.UpdateDrawerHeaderEvent
import com.velrobex.yunocalendar.revamp.data.remote.model.login.LoginApiResponse
import com.velrobex.yunocalendar.revamp.ui.registration.RegistrationActivity
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity
import android.app.Activity
import android.content.Intent
import text.StringResource
import kotlinx.coroutines.flow.update
import org.greenrobot.eventbus.EventBus

internal suspend fun RegistrationViewModel.handleLoginResult(yunoUser: YunoUser) {
    try {
        val dataManager = dataManager as AppDataManager
        // A missing email or token is sent as an empty string; the call is still made.
        val apiResult = dataManager.loginWithThirdParty(yunoUser.email ?: "", yunoUser.idToken ?: "")
        (activity as BaseComposeActivity<*>?)?.hideProgress()

        formState.update {
            it.copy(
                isLoading = false
            )
        }

        EventBus.getDefault().post(UpdateDrawerHeaderEvent())

        when (apiResult.status) {
            ApiResultStatus.SUCCESS -> {
                val response = apiResult.data as LoginApiResponse?

                if (response != null) {
                    val name = if (response.data.name?.isNotBlank() == true) response.data.name!!
                    else if (response.data.email.isNotBlank()) {
                        response.data.email
                    } else ""
                    EventBus.getDefault()
                        .post(ShowLoginStateEvent(StringResource(2131952460, name)))

                    // Set result and close this activity.
                    val r = (activity) as RegistrationActivity?
                    if (r != null) {
                        val intent = Intent()
                        intent.putExtra(
                            "isFirstLogin",
                            response.data.isFirstLogin
                        )
                        intent.putExtra("isLoginThirdParty", true)
                        r.setResult(Activity.RESULT_OK, intent)
                        r.closeScreen()
                    }
                }
            }
            ApiResultStatus.ERROR -> {
                (activity as BaseComposeActivity<*>?)?.hideProgress()
                // When the result carries no error, onError gets a new exception built from a
                // string resource.
                onError(apiResult.error ?: Exception(getString(2131952003)))
            }
            ApiResultStatus.LOADING -> {
                (activity as BaseComposeActivity<*>?)?.showProgress()
            }
        }

    } catch (e: Exception) {
        (activity as BaseComposeActivity<*>?)?.hideProgress()
        onError(e)
    }
}
