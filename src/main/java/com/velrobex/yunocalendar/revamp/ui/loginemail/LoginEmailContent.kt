/*
 * Renders the e-mail login screen from the view model's state holder. Collecting the state makes
 * each new value recompose the screen. While isRegistrationSuccess is set, the screen shows only
 * the success message and a sign-in button that sends RetryEvent. Otherwise it shows
 * LoginEmailForm. Each field edit and tap on the form becomes an event passed to
 * viewModel.onEvent, except the platform button, which calls launchGoogleLogin(false).
 */
package com.velrobex.yunocalendar.revamp.ui.loginemail

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.login.EditEmailEvent
import app.login.FetchCellContinuation
import app.login.LoginEmailForm
import app.login.RetryEvent
import app.login.RoomRegionHandler
import app.login.UpdateEmailEvent
import app.login.UpdatePasswordEvent
import com.velrobex.yunocalendar.R

/**
 * The e-mail login screen's content: the login form, or after a registration its success message
 * with the button back to the form. On wider windows (size class above 0) the form takes part of
 * the width, centred.
 */
@Composable
fun LoginEmailContent(screenSize: Int, callback: LoginEmailActivity) {
    val viewModel = callback.viewModel
    // The delegate reads the latest state, so a field changed through onEvent reaches the form on
    // the next recomposition.
    val data by viewModel.stateHolder.collectAsState()
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.TopCenter) {
        // Size class 0 gives the full width; any other value, such as 1 or 2, gives 0.6, so a
        // 600dp-wide window gets a 360dp form.
        val width = Modifier.fillMaxWidth(if (screenSize == 0) 1f else 0.6f)
        // The registration flag wins over the form, so the fields are hidden until the view model
        // clears it.
        if (data.isRegistrationSuccess) {
            Column(
                modifier = width.padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Text(data.registrationSuccessMessage)
                // The form comes back only when the view model's state has isRegistrationSuccess
                // false again.
                Button(onClick = { viewModel.onEvent(RetryEvent) }) {
                    Text(stringResource(R.string.account_sign_in_button))
                }
            }
        } else {
            // isLoading is compared with true, so a null value counts as not loading.
            LoginEmailForm(
                modifier = width,
                email = data.email,
                onEmailChange = { viewModel.onEvent(UpdateEmailEvent(it)) },
                password = data.password,
                emailError = data.emailError,
                onPasswordChange = { viewModel.onEvent(UpdatePasswordEvent(it)) },
                passwordError = data.passwordError,
                onLoginClick = { viewModel.onEvent(RoomRegionHandler) },
                onForgotPasswordClick = { viewModel.onEvent(EditEmailEvent) },
                onRegisterClick = { viewModel.onEvent(FetchCellContinuation) },
                onPlatformLoginClick = { viewModel.launchGoogleLogin(false) },
                loginWithPlatformText = data.loginWithPlatformText,
                isLoading = viewModel.isLoading.value == true
            )
        }
    }
}
