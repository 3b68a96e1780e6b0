package bindings

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextAlign
import verifyaccount.PinScreenLambda

/**
 * The PIN box of the verification screen, and Modifier.border(width, color, shape) under the name
 * calendar.compose.CellEventsFlowRow calls (handed on to J7.a_2.u).
 */
object BindingAdapters {
    @JvmStatic
    fun border(modifier: Any?, width: Float, color: Long, shape: Any?): p0.s_2 = J7.a_2.u(modifier, width, color, shape)

    /**
     * One box of the PIN (common.BindingAdapters.VerificationCodeInput) showing [number]: a typed digit goes to
     * [onNumberChanged] (the last one typed, so typing over a digit replaces it), clearing the box sends null,
     * backspace in an empty box runs [onKeyboardBack]; its focus changes go to [onFocusChanged]. Its restart
     * lambda is verifyaccount.PinScreenLambda kind 0.
     */
    @JvmStatic
    @Composable
    @NonRestartableComposable
    fun pinField(
        number: Int?,
        focusRequester: FocusRequester,
        onFocusChanged: (Boolean) -> Unit,
        onNumberChanged: (Int?) -> Unit,
        onKeyboardBack: () -> Unit,
        modifier: Modifier,
    ) {
        currentComposer.startRestartGroup(-1441310542)
        val text = number?.toString().orEmpty()
        OutlinedTextField(
            value = TextFieldValue(text, TextRange(text.length)),
            onValueChange = { value ->
                val digit = value.text.lastOrNull(Char::isDigit)
                if (value.text.isEmpty()) onNumberChanged(null) else if (digit != null) onNumberChanged(digit.digitToInt())
            },
            modifier = modifier
                .focusRequester(focusRequester)
                .onFocusChanged { onFocusChanged(it.isFocused) }
                .onKeyEvent { event ->
                    (event.key == Key.Backspace && number == null).also { if (it) onKeyboardBack() }
                },
            singleLine = true,
            textStyle = LocalTextStyle.current.copy(textAlign = TextAlign.Center),
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.NumberPassword),
        )
        currentComposer.endRestartGroup()?.updateScope { composer, _ ->
            PinScreenLambda(number, focusRequester, onFocusChanged, onNumberChanged, onKeyboardBack, modifier, 0).invoke(composer, 1)
        }
    }
}
