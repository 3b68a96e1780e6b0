package app.registration

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Info
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import com.velrobex.yunocalendar.R

/**
 * The sign-up form drawn from [uiData] (app.registration.ComposeContentLambda kind 0). Every edit and
 * click goes to [uiAction] as a RegistrationEvent (NameUpdated, EmailUpdated, PasswordUpdated,
 * ConfirmPasswordUpdated; the birthday button sends BackEvent, which opens the date picker; the
 * password info icon sends ErrorDismissEvent, which shows the password rules; the create button sends
 * SubmitEvent). The back arrow runs [onBackClick], the Google button [onPlatformDependentLoginClick].
 * An empty error text means no error.
 */
@Composable
fun RegistrationScreen(
    uiData: RegistrationScreenUiData,
    uiAction: (RegistrationEvent) -> Any?,
    onPlatformDependentLoginClick: () -> Any?,
    onBackClick: () -> Any?,
) {
    Column(
        modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = { onBackClick() }) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
            }
            Text(stringResource(R.string.registration_title), style = MaterialTheme.typography.titleLarge)
        }
        RegistrationField(uiData.name, uiData.nameError, stringResource(R.string.str_user_name_set), false) {
            uiAction(NameUpdated(it))
        }
        RegistrationField(uiData.email, uiData.emailError, stringResource(R.string.registration_email), false) {
            uiAction(EmailUpdated(it))
        }
        Row(verticalAlignment = Alignment.CenterVertically) {
            Column(modifier = Modifier.weight(1f)) {
                RegistrationField(uiData.password, uiData.passwordError, stringResource(R.string.login_password), true) {
                    uiAction(PasswordUpdated(it))
                }
            }
            IconButton(onClick = { uiAction(ErrorDismissEvent.INSTANCE) }) {
                Icon(Icons.Filled.Info, contentDescription = null)
            }
        }
        RegistrationField(
            uiData.confirmPassword, uiData.confirmPasswordError, stringResource(R.string.password_confirm_label), true,
        ) {
            uiAction(ConfirmPasswordUpdated(it))
        }
        OutlinedButton(onClick = { uiAction(BackEvent.INSTANCE) }, modifier = Modifier.fillMaxWidth()) {
            Text(uiData.birthday.ifEmpty { stringResource(R.string.registration_birthday) })
        }
        if (uiData.birthdayError.isNotEmpty()) {
            Text(uiData.birthdayError, color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodySmall)
        }
        Text(stringResource(R.string.registration_terms_notice), style = MaterialTheme.typography.bodySmall)
        if (uiData.isLoading) {
            CircularProgressIndicator(modifier = Modifier.align(Alignment.CenterHorizontally))
        }
        Button(
            onClick = { uiAction(SubmitEvent.INSTANCE) },
            enabled = !uiData.isLoading,
            modifier = Modifier.fillMaxWidth(),
        ) {
            Text(stringResource(R.string.registration_create_account))
        }
        OutlinedButton(
            onClick = { onPlatformDependentLoginClick() },
            enabled = !uiData.isLoading,
            modifier = Modifier.fillMaxWidth(),
        ) {
            Text(stringResource(R.string.login_with_google))
        }
    }
}

/** One field of the form with its label and, when [error] is not empty, the error below it. */
@Composable
private fun RegistrationField(value: String, error: String?, label: String, password: Boolean, onValueChange: (String) -> Unit) {
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        label = { Text(label) },
        visualTransformation = if (password) PasswordVisualTransformation() else androidx.compose.ui.text.input.VisualTransformation.None,
        isError = !error.isNullOrEmpty(),
        supportingText = if (error.isNullOrEmpty()) null else ({ Text(error) }),
        modifier = Modifier.fillMaxWidth(),
    )
}
