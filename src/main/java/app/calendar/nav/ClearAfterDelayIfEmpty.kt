package app.calendar.nav

import app.calendar.support2.FocusRequester
import kotlinx.coroutines.delay

class ClearAfterDelayIfEmpty(
    val text: String,
    val callback: FocusRequester
) {
    suspend operator fun invoke() {

        // Clears only when the text is empty, after a 200 ms pause; non-empty text leaves the
        // focus untouched.
        if(text.isEmpty()) {
            delay(200L)
            callback.clear()

        }
    }
}
