@file:JvmName("HintTextFields")

package app.calendar.ui2

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle

/**
 * The name field of the birthday date-entry card (ProfileCardLambda): an outlined text field showing [hint]
 * while empty, in the card's text style, with the card's keyboard options and actions.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
@Composable
fun HintTextField(
    modifier: Any?,
    value: String,
    onValueChange: Any?,
    hint: String,
    textStyle: Any?,
    keyboardOptions: Any?,
    keyboardActions: Any?,
    singleLine: Boolean,
    flags: Int,
) {
    OutlinedTextField(
        value = value,
        onValueChange = { (onValueChange as (String) -> Any?).invoke(it) },
        modifier = modifier as? Modifier ?: Modifier,
        textStyle = textStyle as? TextStyle ?: TextStyle.Default,
        placeholder = { Text(hint) },
        keyboardOptions = keyboardOptions as? KeyboardOptions ?: KeyboardOptions.Default,
        keyboardActions = keyboardActions as? KeyboardActions ?: KeyboardActions.Default,
        singleLine = singleLine,
    )
}
