package com.velrobex.yunocalendar.revamp.ui.registration

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.LocalContext
import app.registration.RegistrationEvent
import app.registration.RegistrationScreen
import app.registration.RegistrationViewModel

/** The registration screen's content. */
object RegistrationUI {

    /**
     * The sign-up form (RegistrationScreen) on the view model's form state: its events go to the view model's
     * handler (referral.LambdaDispatcher kind 15: the fields, their checks and the registration, the birthday
     * picker, the password rules), the Google sign-up to the auth base's sign-in (answered in onAuthUserReady as
     * a social sign-up), the cancel icon to the system back.
     */
    @Composable
    fun ScreenContent(viewModel: RegistrationViewModel) {
        val form by viewModel.formFlow.collectAsState()
        val activity = LocalContext.current as RegistrationActivity
        @Suppress("UNCHECKED_CAST")
        RegistrationScreen(
            form,
            referral.LambdaDispatcher(viewModel, 15) as (RegistrationEvent) -> Any?,
            {
                activity.isSocialSignUp = true
                activity.loadAuthUser()
            },
            { activity.onBackPressedDispatcher.onBackPressed() },
        )
    }
}
