package app.calendar.ui4

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay

/**
 * When the flag of [state] is off and its value is 0 or 1, marks [readyState] as ready
 * (after a one second wait for 1) and cancels [mainCoroutine].
 */
suspend fun waitForReadyStateSuspend(
    mainCoroutine: CoroutineScope,
    readyState: MutableState<Boolean>,
    state: Pair<Boolean, Int>
) {
    // If the flag is on, or the value is anything but 0 or 1, readyState is left unchanged and the
    // scope keeps running.
    if (!state.first) {
        when (state.second) {
            in listOf(0, 1) -> {
                // Only the value 1 waits a second first. The value 0 marks the state ready at
                // once.
                if (state.second > 0) {
                    delay(1_000)
                }
                readyState.value = true
                // Cancelled only after readyState is set, so the ready value is written before the
                // scope stops.
                mainCoroutine.cancel(null)
            }
        }
    }
}
