@file:JvmName("RegistrationTextFields")

package app.registration

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Visibility
import androidx.compose.material.icons.filled.VisibilityOff
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp

/**
 * A registration form field (RegistrationItemContent): an outlined single-line text field with its
 * label, showing [value] and, when not empty, [error] below it. Typed text longer than [maxLength] is not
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
) = Field(modifier, label, value, onValueChange, error, keyboardOptions, keyboardActions, maxLength, VisualTransformation.None, null)

/**
 * The password fields of the form: as [LabeledTextField], the text hidden; the trailing icon is the
 * info icon (RegistrationComposableCache.info) that runs [onIconClick] when one is given, else an eye
 * that shows the text.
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
    val transformation = if (visible) VisualTransformation.None else PasswordVisualTransformation()
    Field(modifier, label, value, onValueChange, error, keyboardOptions, keyboardActions, maxLength, transformation) {
        if (onIconClick != null) {
            IconButton(onClick = onIconClick) {
                (RegistrationComposableCache.info as ComposableLambda).invoke(currentComposer, 0)
            }
        } else {
            IconButton(onClick = { visible = !visible }) {
                Icon(if (visible) Icons.Filled.VisibilityOff else Icons.Filled.Visibility, contentDescription = null)
            }
        }
    }
}

@Composable
private fun Field(
    modifier: Modifier,
    label: String,
    value: String,
    onValueChange: (String) -> Unit,
    error: String?,
    keyboardOptions: Any,
    keyboardActions: Any,
    maxLength: Int?,
    visualTransformation: VisualTransformation,
    trailingIcon: (@Composable () -> Unit)?,
) {
    OutlinedTextField(
        value = value,
        onValueChange = { text -> if (maxLength == null || text.length <= maxLength) onValueChange(text) },
        label = { Text(label) },
        isError = !error.isNullOrEmpty(),
        supportingText = error?.takeIf { it.isNotEmpty() }?.let { message -> { Text(message) } },
        keyboardOptions = keyboardOptions as KeyboardOptions,
        keyboardActions = keyboardActions as KeyboardActions,
        visualTransformation = visualTransformation,
        trailingIcon = trailingIcon,
        singleLine = true,
        modifier = modifier.fillMaxWidth().padding(vertical = 4.dp),
    )
}
