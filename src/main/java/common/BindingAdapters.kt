package common

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import verifyaccount.BackEvent
import verifyaccount.OnChangeFieldFocused
import verifyaccount.OnEnterNumber
import verifyaccount.VerifyAccountState

/** Composables of the verify-account PIN screen (app.calendar.cell.CalendarItemContent). */
object BindingAdapters {
    /** A date as the month widget's date key, "yyyyMMdd" (the form app.calendar.cell.WidgetActionLambda parses back). */
    @JvmStatic
    fun formatDate(date: java.time.LocalDate): String =
        date.format(java.time.format.DateTimeFormatter.ofPattern("yyyyMMdd"))

    /**
     * One single-digit field per entry of state.pinDigits, each with its own focus requester. Typing a
     * digit sends OnEnterNumber(digit, index), clearing a field OnEnterNumber(null, index); a field that
     * gains focus sends OnChangeFieldFocused(index). The view model moves the focus on.
     */
    @JvmStatic
    @Composable
    fun VerificationCodeInput(
        state: VerifyAccountState,
        focusRequesters: List<FocusRequester>,
        onAction: (BackEvent) -> Unit,
        modifier: Modifier,
    ) {
        Row(modifier, horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.CenterHorizontally)) {
            state.pinDigits.forEachIndexed { index, digit ->
                OutlinedTextField(
                    value = digit?.toString() ?: "",
                    onValueChange = { text ->
                        // The last typed character counts, so typing over a filled field replaces its digit.
                        val number = text.lastOrNull()?.digitToIntOrNull()
                        if (text.isEmpty() || number != null) {
                            onAction(OnEnterNumber(number, index))
                        }
                    },
                    modifier = Modifier
                        .weight(1f)
                        .focusRequester(focusRequesters[index])
                        .onFocusChanged { if (it.isFocused) onAction(OnChangeFieldFocused(index)) },
                    singleLine = true,
                    textStyle = LocalTextStyle.current.copy(textAlign = TextAlign.Center),
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.NumberPassword),
                )
            }
        }
    }
}
