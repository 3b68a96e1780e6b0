/*
 * Logs in with a YunoUser's email and ID token through loginWithGoogle, then follows the same
 * settings-restore flow as LoginResultHandler. On success it sets the login state, posts the
 * drawer-header event and, when user data is present, a welcome event. It then launches a
 * coroutine that either offers to restore stored settings, finishes sync for a missing or recent
 * installation, or launches syncLogin. ERROR and LOADING only update progress and, for errors,
 * show a message.
 */
package app.account

import androidx.lifecycle.viewModelScope
import com.velrobex.yunocalendar.revamp.data.remote.model.settings.GetAccountSettingsApiResponse
import com.velrobex.auth.YunoUser
import com.velrobex.yunocalendar.eventbus.ShowLoginStateEvent
import com.velrobex.yunocalendar.eventbus.UpdateDrawerHeaderEvent
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import app.calendar3.ApiResultStatus as Status
import text.StringResource
import logging.Logger2
import dialog.AlertDialogHelper

internal class YunoUserLoginHandler(
    private val viewModel: AccountViewModel,
    private val user: YunoUser
) {
    suspend fun run() {
        // A null email or token is sent as an empty string. There is no catch around this call, so
        // its exceptions propagate to the caller of run().
        val response = viewModel.calendarCallback.loginWithGoogle(
            email = user.email ?: "",
            token = user.idToken ?: ""
        )

        when (response.status) {
            Status.SUCCESS -> {
                viewModel.loginState.value =  true
                EventBus.getDefault().post(UpdateDrawerHeaderEvent())
                response.data?.let { data ->
                    if (data.data != null) {
                        // Name first, then email, else empty; blank values are skipped.
                        val username = when {
                            !data.data?.name.isNullOrBlank() -> data.data?.name ?: ""
                            !data.data?.email.isNullOrBlank() -> data.data?.email ?: ""
                            else -> ""
                        }

                        EventBus.getDefault()
                            .post(ShowLoginStateEvent(StringResource(R.string.account_welcome_text, username)))
                    }
                }

                val isFirstLogin = response.data?.data!!.isFirstLogin
                viewModel.content?.showProgress()
                // Launched without waiting, so run() returns before the settings check finishes.
                // Failures inside it are handled only by its own catch.
                viewModel.viewModelScope.launch {
                    try{
                        val userAccountSettings = viewModel.calendarCallback.getAccountSettings()
                        if (userAccountSettings.hasData()){
                            viewModel.content?.hideProgress()
                            viewModel.content?.let {
                                // The dialog replaces the rest of the flow: restore or decline is
                                // decided by the actions passed here.
                                AlertDialogHelper.show(
                                    activity =it,
                                    title = StringResource(R.string.info),
                                    message = StringResource(R.string.login_restore_settings_query),
                                    positiveButtonText = StringResource(android.R.string.ok),
                                    negativeButtonText = StringResource(android.R.string.cancel),
                                    positiveAction = AccountSettingsAction(viewModel, GetAccountSettingsApiResponse(userAccountSettings), isFirstLogin, 0),
                                    negativeAction = LoginUpdateAction(viewModel, isFirstLogin, 1)
                                )
                            }
                            return@launch
                        }
                        val installationRecord = viewModel.calendarCallback.getInstallationRecord()
                        // 86400000 ms is one day
                        if(installationRecord == null || System.currentTimeMillis() - installationRecord.firstOpenDate <= 86400000L){
                            Logger2.w("Skipping uploadAccountSettingsToCloud() because first open date is less than 1 day ago.")
                            viewModel.loginState.value = true
                            viewModel.finishSync(isFirstLogin)
                            return@launch
                        }
                        viewModel.content?.showProgress()
                        // Exceptions thrown by syncLogin in this child coroutine are not caught by
                        // the catch below.
                        viewModel.viewModelScope.launch {
                            syncLogin(viewModel, isFirstLogin)
                        }
                    } catch (e: Exception) {
                        viewModel.content?.hideProgress()
                        viewModel.handleErrorWithRetry(e, LoginUpdateAction(viewModel, isFirstLogin, 0))
                    }
                }
            }

            Status.ERROR -> {
                viewModel.content?.hideProgress()
                // Uses the response's error if present, otherwise a generic error built from a
                // string resource.
                viewModel.showError(response.error ?: Exception(viewModel.getString(R.string.error)))
            }

            Status.LOADING -> {
                viewModel.content?.showProgress()
            }
        }
    }
}
