/*
 * Saves the stored account settings back through the data manager inside the view model's
 * coroutine scope, then moves the login flow on. A result without error hides progress and
 * navigates, with showReferral choosing the next screen. An error result or a thrown exception
 * also hides progress, then goes to handleErrorWithRetry, whose retry runs attemptLogin with the
 * same showReferral.
 */
package app.account

import androidx.lifecycle.viewModelScope
import app.calendar3.AppDataManager
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity
import com.velrobex.yunocalendar.R
import kotlinx.coroutines.launch

fun syncLogin(navigator: AccountViewModel, showReferral: Boolean) {

        val dataManager = navigator.dataManager as AppDataManager

        navigator.viewModelScope.launch {
            val accountSettings = dataManager.accountSettings

            try {
                val updateSuccess = dataManager.updateAccountSettings(accountSettings)
                if (!updateSuccess.hasError()) {
                    (navigator.activity as BaseComposeActivity<*>?)?.hideProgress()
                    navigator.isLoading.value = true
                    navigator.navigateToNextScreen(showReferral)
                } else {
                    (navigator.activity as BaseComposeActivity<*>?)?.hideProgress()
                    // When the result carries no message, the error text falls back to the
                    // login-failed string resource.
                    navigator.handleErrorWithRetry(
                        Exception(updateSuccess.message ?: navigator.getStringResource(R.string.revamp_api_failed_to_login_with_fields)),
                        {
                            attemptLogin(navigator, showReferral)
                        }
                    )
                }
            } catch (e: Exception) {
                (navigator.activity as BaseComposeActivity<*>?)?.hideProgress()
                navigator.handleErrorWithRetry(e, {
                    attemptLogin(navigator, showReferral)
                })
            }
        }
    }
