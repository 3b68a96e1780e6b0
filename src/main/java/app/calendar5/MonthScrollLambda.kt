/*
 * Animates a scroll state, with a spring, to the position held in monthIndex. For example, a
 * position of 120.6 rounds to 121, so from 300 it scrolls by -179.
 */
package app.calendar5

import androidx.compose.animation.core.spring
import androidx.compose.foundation.ScrollState as ScrollPositionState
import androidx.compose.foundation.gestures.animateScrollBy
import runtime.MutableState2
import kotlin.math.roundToInt

class MonthScrollLambda(
    private val store: ScrollPositionState,
    private val monthIndex: MutableState2
) {
    suspend fun invoke() {
        val offset = (monthIndex.value as Number).toFloat().roundToInt()
        store.animateScrollBy((offset - store.value).toFloat(), spring())
    }
}
