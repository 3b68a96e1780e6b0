package app.calendar.coroutines

import kotlinx.coroutines.flow.SharingStarted

/**
 * The SharingStarted factory the view models call, the same holder as Oi.i0_2:
 * of(mask) = SharingStarted.WhileSubscribed(5000), the mask marking replayExpiration as defaulted.
 */
object SharingStrategy {
    @JvmStatic
    fun of(defaults: Int): SharingStarted = Oi.i0_2.a(defaults)
}
