/*
 * Logs in with email and password through the calendar callback and reacts to the returned status.
 * On success it sets the login state, posts drawer-header and welcome events, then launches a
 * coroutine in the view model scope that fetches stored account settings. If hasData() reports
 * stored settings, a dialog asks whether to restore them. Otherwise the installation record
 * decides between finishing sync at once and launching syncLogin. Exceptions from the login call
 * itself are shown with showError, while failures inside the launched coroutine go to
 * handleErrorWithRetry.
 */
package app.account

import androidx.lifecycle.viewModelScope
import com.velrobex.yunocalendar.revamp.data.remote.model.settings.GetAccountSettingsApiResponse
import com.velrobex.yunocalendar.eventbus.ShowLoginStateEvent
import com.velrobex.yunocalendar.eventbus.UpdateDrawerHeaderEvent
import dialog.AlertDialogHelper
import kotlinx.coroutines.launch
import logging.Logger2
import org.greenrobot.eventbus.EventBus
import app.calendar3.ApiResultStatus as Status
import text.StringResource

internal class LoginResultHandler(
    private val viewModel: AccountViewModel,
    private val email: String,
    private val password: String
) {
    suspend fun run() {
        try {
            val response = viewModel.calendarCallback.login(
                email = email,
                password = password
            )
            when (response.status) {
                Status.SUCCESS -> {
                    // Login state and drawer header change only on SUCCESS.
                    viewModel.loginState.value =  true
                    EventBus.getDefault().post(UpdateDrawerHeaderEvent())
                    // A success response with null data stops here: no welcome event, no settings
                    // check and no finishSync, although the login state is already true.
                    response.data?.let { data ->
                        val username = when {
                            // The welcome name prefers a non-blank name, then a non-blank email,
                            // else an empty string. For example, a blank name with an email set
                            // gives the email.
                            !data.data?.name.isNullOrBlank() -> data.data?.name ?: ""
                            !data.data?.email.isNullOrBlank() -> data.data?.email ?: ""
                            else -> ""
                        }
                        EventBus.getDefault().post(ShowLoginStateEvent(StringResource(R.string.account_welcome_text, username)))
                        // A missing first-login flag counts as false.
                        val isFirstLogin = data.data?.isFirstLogin ?: false
                        viewModel.content?.showProgress()
                        // The coroutine is launched, not awaited, so run() returns while settings
                        // are still loading. Its own try/catch is needed because the outer catch
                        // never sees exceptions thrown inside it.
                        viewModel.viewModelScope.launch {
                            try{
                                val userAccountSettings = viewModel.calendarCallback.getAccountSettings()
                                if (userAccountSettings.hasData()){
                                    viewModel.content?.hideProgress()
                                    viewModel.content?.let {
                                        // Progress is hidden before the dialog and the choice is
                                        // left to the two actions. If content is null, no dialog
                                        // appears and the flow ends with progress hidden.
                                        AlertDialogHelper.show(
                                            activity =it,
                                            title =  StringResource(R.string.info),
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
                                // syncLogin runs in a further coroutine, so its exceptions are not
                                // caught by the catch below.
                                viewModel.viewModelScope.launch {
                                    syncLogin(viewModel, isFirstLogin)
                                }
                            } catch (e: Exception) {
                                viewModel.content?.hideProgress()
                                viewModel.handleErrorWithRetry(e, LoginUpdateAction(viewModel, isFirstLogin, 0))
                            }
                        }

                    }
                }

                Status.ERROR -> {
                    viewModel.content?.hideProgress()
                    // Falls back to a generic error string when the response carries no error.
                    viewModel.showError(response.error ?: Exception(viewModel.getString(R.string.error)))
                }

                Status.LOADING -> {
                    // LOADING only shows progress; nothing in this handler hides it again.
                    viewModel.content?.showProgress()
                }
            }
        } catch (e: Exception) {
            // Reached when the login call or the status handling throws before the inner coroutine
            // is launched.
            viewModel.content?.hideProgress()
            viewModel.showError(e)
        }
    }
}
