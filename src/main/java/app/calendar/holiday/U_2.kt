package app.calendar.holiday

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.mutableFloatStateOf

/**
 * The zoom state of the calendar content (calendar.util.CalendarUtils.CalendarContent/CalendarScreen,
 * app.registration.ComposeContentLambda): [a] is the content's scale, 1 (not
 * zoomed) to 3.
 */
class U_2 {
    @JvmField
    val a: MutableFloatState = mutableFloatStateOf(1f)
}
