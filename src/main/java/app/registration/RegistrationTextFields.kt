@file:JvmName("RegistrationTextFields")

package app.registration

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Visibility
import androidx.compose.material.icons.filled.VisibilityOff
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp

/**
 * A registration form field (RegistrationItemContent): its label above an outlined single-line text
 * field showing [value] and, when set, [error] below it. Typed text longer than [maxLength] is not
 * taken. The keyboard options and actions come in as KeyboardOptions and KeyboardActions (Q.e0_2, Q.d0_2).
 */
@Composable
fun LabeledTextField(
    modifier: Modifier,
    label: String,
    value: String,
    onValueChange: (String) -> Unit,
    error: String?,
    keyboardOptions: Any,
    keyboardActions: Any,
    maxLength: Int? = null,
) {
    FieldColumn(modifier, label) {
        OutlinedTextField(
            value = value,
            onValueChange = { text -> if (maxLength == null || text.length <= maxLength) onValueChange(text) },
            isError = error != null,
            supportingText = error?.let { message -> { Text(message) } },
            keyboardOptions = keyboardOptions as KeyboardOptions,
            keyboardActions = keyboardActions as KeyboardActions,
            singleLine = true,
            modifier = Modifier.fillMaxWidth(),
        )
    }
}

/**
 * The password fields of the form: as [LabeledTextField], the text hidden until the trailing eye
 * icon shows it; a tap on the icon also runs [onIconClick] when given.
 */
@Composable
fun LabeledTextFieldWithIcon(
    modifier: Modifier,
    label: String,
    value: String,
    onValueChange: (String) -> Unit,
    error: String?,
    keyboardOptions: Any,
    keyboardActions: Any,
    maxLength: Int?,
    onIconClick: (() -> Unit)? = null,
) {
    var visible by remember { mutableStateOf(false) }
    FieldColumn(modifier, label) {
        OutlinedTextField(
            value = value,
            onValueChange = { text -> if (maxLength == null || text.length <= maxLength) onValueChange(text) },
            isError = error != null,
            supportingText = error?.let { message -> { Text(message) } },
            keyboardOptions = keyboardOptions as KeyboardOptions,
            keyboardActions = keyboardActions as KeyboardActions,
            visualTransformation = if (visible) VisualTransformation.None else PasswordVisualTransformation(),
            trailingIcon = {
                IconButton(onClick = {
                    visible = !visible
                    onIconClick?.invoke()
                }) {
                    Icon(if (visible) Icons.Filled.VisibilityOff else Icons.Filled.Visibility, contentDescription = null)
                }
            },
            singleLine = true,
            modifier = Modifier.fillMaxWidth(),
        )
    }
}

@Composable
private fun FieldColumn(modifier: Modifier, label: String, field: @Composable () -> Unit) {
    Column(modifier = modifier.padding(vertical = 4.dp)) {
        Text(label, style = MaterialTheme.typography.labelLarge, modifier = Modifier.padding(bottom = 4.dp))
        field()
    }
}
