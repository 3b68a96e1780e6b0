package app.calendar.notes

import K.E_2
import kotlinx.coroutines.delay

/**
 * Waits briefly before passing a positive [released] index on to [refMgr].
 */
suspend inline fun delayedSchedule(released: Int, refMgr: E_2) {
    // Zero and negative indices are dropped before any delay, so only positive ones wait 200 ms.
    if (released <= 0) return
    delay(200)

    refMgr.i(released)


}
