package com.velrobex.yunocalendar.revamp.ui.login

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.velrobex.yunocalendar.R
import app.account.AccountViewModel
import app.calendar.ui4.MainScreenActionLambda

/**
 * The sign-in screen's content: the prompt, "Continue with Google" (MainScreenActionLambda kind 6:
 * AuthManager.launchSignIn, whose user comes back through onAuthUserReady) and "Continue with email"
 * (kind 7: the e-mail login screen, whose result LoginActivity handles under request code 5572).
 */
@Composable
fun LoginScreenContent(activity: LoginActivity) {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(24.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(
            text = stringResource(R.string.login_prompt_title),
            style = MaterialTheme.typography.titleLarge,
        )
        Spacer(modifier = Modifier.height(24.dp))
        Button(onClick = { action(activity, 6, "onGoogleSignInClick") }, modifier = Modifier.fillMaxWidth()) {
            Text(stringResource(R.string.login_with_google))
        }
        Spacer(modifier = Modifier.height(12.dp))
        OutlinedButton(
            onClick = { action(activity, 7, "onEmailSignInClick") },
            modifier = Modifier.fillMaxWidth(),
        ) {
            Text(stringResource(R.string.login_with_email))
        }
    }
}

/** Runs the view model's action of that kind (MainScreenActionLambda on the login view model). */
private fun action(activity: LoginActivity, kind: Int, name: String) {
    MainScreenActionLambda(0, activity.viewModel, AccountViewModel::class.java, name, "$name()V", 0, kind).invoke()
}
