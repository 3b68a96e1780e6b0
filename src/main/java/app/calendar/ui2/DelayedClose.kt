/*
 * Waits 200 ms, then passes target to o_2.b.
 */
package app.calendar.ui2

import kotlinx.coroutines.delay
import u0.o_2

suspend fun delayedClose(target: o_2) {
    delay(200)
    o_2.b(target)

}
