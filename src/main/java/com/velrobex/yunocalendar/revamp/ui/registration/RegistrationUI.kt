package com.velrobex.yunocalendar.revamp.ui.registration

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import app.registration.RegistrationViewModel
import app.registration.copy
import app.registration.showRegistrationDatePicker
import kotlinx.coroutines.launch
import com.velrobex.yunocalendar.R
import kotlinx.coroutines.flow.update

/** The registration screen's content. */
object RegistrationUI {

    /**
     * The sign-up form bound to the view model's form state: name, e-mail, password and its
     * confirmation, the birthday (its date picker; shown as the view model formats it), the create-account button
     * (RegistrationViewModel.register) and the Google sign-up (the auth base's sign-in, answered in
     * onAuthUserReady as a social sign-up).
     */
    @Composable
    fun ScreenContent(viewModel: RegistrationViewModel) {
        val form by viewModel.formFlow.collectAsState()
        val activity = LocalContext.current as? RegistrationActivity
        Column(
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(rememberScrollState())
                .padding(24.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            Text(stringResource(R.string.registration_title), style = MaterialTheme.typography.titleLarge)
            OutlinedTextField(
                value = form.name,
                onValueChange = { value -> viewModel.formState.update { it.copy(name = value) } },
                label = { Text(stringResource(R.string.str_user_name_set)) },
                isError = !form.nameError.isNullOrEmpty(),
                modifier = Modifier.fillMaxWidth(),
            )
            OutlinedTextField(
                value = form.email,
                onValueChange = { value -> viewModel.formState.update { it.copy(email = value) } },
                label = { Text(stringResource(R.string.registration_email)) },
                isError = !form.emailError.isNullOrEmpty(),
                supportingText = form.emailError?.ifEmpty { null }?.let { error -> { Text(error) } },
                modifier = Modifier.fillMaxWidth(),
            )
            OutlinedTextField(
                value = form.password,
                onValueChange = { value -> viewModel.formState.update { it.copy(password = value) } },
                label = { Text(stringResource(R.string.login_password)) },
                visualTransformation = PasswordVisualTransformation(),
                isError = !form.passwordError.isNullOrEmpty(),
                supportingText = form.passwordError?.ifEmpty { null }?.let { error -> { Text(error) } },
                modifier = Modifier.fillMaxWidth(),
            )
            OutlinedTextField(
                value = form.confirmPassword,
                onValueChange = { value -> viewModel.formState.update { it.copy(confirmPassword = value) } },
                label = { Text(stringResource(R.string.password_confirm_label)) },
                visualTransformation = PasswordVisualTransformation(),
                isError = !form.confirmPasswordError.isNullOrEmpty(),
                supportingText = form.confirmPasswordError?.ifEmpty { null }?.let { error -> { Text(error) } },
                modifier = Modifier.fillMaxWidth(),
            )
            OutlinedButton(
                onClick = { viewModel.viewModelScope.launch { viewModel.showRegistrationDatePicker() } },
                modifier = Modifier.fillMaxWidth(),
            ) {
                Text(form.birthday.ifEmpty { stringResource(R.string.registration_birthday) })
            }
            Text(stringResource(R.string.registration_terms_notice), style = MaterialTheme.typography.bodySmall)
            Button(
                onClick = { viewModel.register() },
                enabled = !form.isLoading,
                modifier = Modifier.fillMaxWidth(),
            ) {
                Text(stringResource(R.string.registration_create_account))
            }
            OutlinedButton(
                onClick = {
                    activity?.isSocialSignUp = true
                    activity?.loadAuthUser()
                },
                enabled = !form.isLoading,
                modifier = Modifier.fillMaxWidth(),
            ) {
                Text(stringResource(R.string.login_with_google))
            }
        }
    }
}
