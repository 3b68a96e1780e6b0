package app.calendar.ui2

import C.q0_2
import K.E_2
import K.x_2
import kotlinx.coroutines.delay

/**
 * Waits 800 ms, then runs [container]'s block for [index] at default priority.
 */
suspend fun delayedTask(index: Int, container: E_2) {
    // Waits 800 ms before queuing the block, so cancelling the coroutine during the wait skips the
    // run entirely.
    delay(800)
    container.a(q0_2.Default, x_2(index, container, null))
}
