/*
 * Draws the change-password form from a ChangePasswordState and reports every edit and the submit
 * as an action through onAction. The form keeps no text of its own, so a field only shows a new
 * value once the caller passes back a state that contains it. Errors are plain strings, where an
 * empty string means no error.
 */
package com.velrobex.yunocalendar.revamp.ui.changepassword

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import changepassword.ChangePasswordState
import changepassword.ChangePasswordSubmitted
import changepassword.ConfirmPasswordUpdated
import changepassword.CurrentPasswordUpdated
import changepassword.DmaConsent
import changepassword.PasswordUpdated
import com.velrobex.yunocalendar.R

/**
 * The change-password form: the current password (not in reset mode), the new one twice, each
 * with its error under it, and the button that asks for the change.
 */
@Composable
fun ChangePasswordScreen(state: ChangePasswordState, onAction: (DmaConsent) -> Unit, paddingValues: PaddingValues) {
    val data = state.data
    Column(
        modifier = Modifier.fillMaxSize().padding(paddingValues).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        // An empty description leaves out the Text entirely rather than showing a blank line.
        if (data.screenDescription.isNotEmpty()) {
            Text(data.screenDescription)
        }
        // In reset mode only the new password and its confirmation are asked for.
        if (!data.resetMode) {
            PasswordField(stringResource(R.string.change_password_old_label), data.currentPassword, data.currentPasswordError) {
                onAction(CurrentPasswordUpdated(it))
            }
        }
        PasswordField(stringResource(R.string.password_new_label), data.password, data.passwordError) {
            onAction(PasswordUpdated(it))
        }
        PasswordField(stringResource(R.string.password_confirm_label), data.confirmPassword, data.confirmPasswordError) {
            onAction(ConfirmPasswordUpdated(it))
        }
        // Disabled while state.isLoading, so a second submit cannot be sent during a pending one.
        Button(
            onClick = { onAction(ChangePasswordSubmitted) },
            enabled = !state.isLoading,
            modifier = Modifier.fillMaxWidth()
        ) {
            Text(stringResource(R.string.change_password_button))
        }
    }
}

/**
 * Every field masks its input and stays on one line. A non-empty error, say "Too short", both
 * marks the field as in error and shows that text under it, while an empty string shows neither.
 */
@Composable
private fun PasswordField(label: String, value: String, error: String, onValueChange: (String) -> Unit) {
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        label = { Text(label) },
        isError = error.isNotEmpty(),
        supportingText = if (error.isNotEmpty()) ({ Text(error) }) else null,
        visualTransformation = PasswordVisualTransformation(),
        singleLine = true,
        modifier = Modifier.fillMaxWidth()
    )
}
