/*
 * When the text is empty, waits 200 ms and clears focus; otherwise returns at once.
 */
package app.calendar.nav

import androidx.compose.ui.focus.FocusManager
import kotlinx.coroutines.delay

class ClearAfterDelayIfEmpty(
    val text: String,
    val callback: FocusManager
) {
    suspend operator fun invoke() {

        if(text.isEmpty()) {
            delay(200L)
            callback.clearFocus()

        }
    }
}
