/*
 * Waits 200 milliseconds, then requests focus on the given FocusRequester.
 */
package app.calendar.notes

import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.delay

internal suspend fun delayedFocusRequest(focusRequester: FocusRequester) {
    delay(200)
    focusRequester.requestFocus()
}
