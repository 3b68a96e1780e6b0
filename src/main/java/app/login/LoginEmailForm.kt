/*
 * Stateless Compose login form. It shows the values the caller passes, and every edit or tap goes
 * to a caller's lambda. An empty error string means no error, and any other string marks its field
 * and is shown below it. isLoading swaps only the sign-in button for a spinner. The caller
 * supplies the platform button's label as ready text.
 */
package app.login

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import com.velrobex.yunocalendar.R

/**
 * The e-mail login form: e-mail and password with their errors, the sign-in button (a spinner
 * while signing in), the forgot-password and sign-up links and the platform sign-in button.
 */
@Composable
fun LoginEmailForm(
    modifier: Modifier,
    email: String,
    onEmailChange: (String) -> Unit,
    password: String,
    emailError: String,
    onPasswordChange: (String) -> Unit,
    passwordError: String,
    onLoginClick: () -> Unit,
    onForgotPasswordClick: () -> Unit,
    onRegisterClick: () -> Unit,
    onPlatformLoginClick: () -> Unit,
    loginWithPlatformText: String,
    isLoading: Boolean
) {
    // The caller's modifier gets 16dp padding. Children are spaced 12dp apart and centred
    // horizontally.
    Column(
        modifier = modifier.padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(stringResource(R.string.login_title))
        // With an empty emailError the field is not marked and has no supporting line. For
        // example, "Invalid e-mail" both turns the field red and appears under it. The Email
        // keyboard type only changes the soft keyboard and does not check the value.
        OutlinedTextField(
            value = email,
            onValueChange = onEmailChange,
            label = { Text(stringResource(R.string.registration_email)) },
            isError = emailError.isNotEmpty(),
            supportingText = if (emailError.isNotEmpty()) ({ Text(emailError) }) else null,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Email),
            singleLine = true,
            modifier = Modifier.fillMaxWidth()
        )
        // The same error rule as the e-mail field applies. The password is masked on screen, but
        // the value passed to onPasswordChange is the real text.
        OutlinedTextField(
            value = password,
            onValueChange = onPasswordChange,
            label = { Text(stringResource(R.string.login_password)) },
            isError = passwordError.isNotEmpty(),
            supportingText = if (passwordError.isNotEmpty()) ({ Text(passwordError) }) else null,
            visualTransformation = PasswordVisualTransformation(),
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password),
            singleLine = true,
            modifier = Modifier.fillMaxWidth()
        )
        // While loading, the sign-in button is gone, so onLoginClick cannot be tapped again
        // mid-request. The two links and the platform button stay enabled.
        if (isLoading) {
            CircularProgressIndicator()
        } else {
            Button(onClick = onLoginClick, modifier = Modifier.fillMaxWidth()) {
                Text(stringResource(R.string.account_sign_in_button))
            }
        }
        // Only forwards the tap, and the caller decides what the forgot-password flow does.
        TextButton(onClick = onForgotPasswordClick) {
            Text(stringResource(R.string.forgot_password_link))
        }
        // Only forwards the tap to onRegisterClick.
        TextButton(onClick = onRegisterClick) {
            Text(stringResource(R.string.action_sign_up))
        }
        // The label is not a string resource. It shows exactly the text the caller passes, even if
        // that text is empty.
        OutlinedButton(onClick = onPlatformLoginClick, modifier = Modifier.fillMaxWidth()) {
            Text(loginWithPlatformText)
        }
    }
}
