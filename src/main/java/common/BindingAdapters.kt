package common

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.unit.dp
import bindings.BindingAdapters.pinField
import verifyaccount.BackEvent
import verifyaccount.DiscoveryListItemCallback
import verifyaccount.OnEnterNumber
import verifyaccount.VerifyAccountState

/** Composables of the verify-account PIN screen (app.calendar.cell.CalendarItemContent). */
object BindingAdapters {
    /** A date as the month widget's date key, "yyyyMMdd" (the form app.calendar.cell.WidgetActionLambda parses back). */
    @JvmStatic
    fun formatDate(date: java.time.LocalDate): String =
        date.format(java.time.format.DateTimeFormatter.ofPattern("yyyyMMdd"))

    /**
     * One PIN box (bindings.BindingAdapters.pinField) per entry of state.pinDigits, each with its own focus
     * requester: a box that gains focus sends OnChangeFieldFocused(index), a typed digit OnEnterNumber(digit,
     * index), a cleared box OnEnterNumber(null, index) (verifyaccount.DiscoveryListItemCallback kinds 0 and 1);
     * backspace in an empty box clears the one before it, which then takes the focus.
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
                pinField(
                    digit, focusRequesters[index], DiscoveryListItemCallback(index, 0, onAction),
                    DiscoveryListItemCallback(index, 1, onAction), { if (index > 0) onAction(OnEnterNumber(null, index - 1)) },
                    Modifier.weight(1f),
                )
            }
        }
    }
}
