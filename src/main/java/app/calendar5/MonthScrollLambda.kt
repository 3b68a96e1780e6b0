package app.calendar5

import scroll.ScrollPositionState
import gestures.ScrollAnimations
import runtime.MutableState2
import math.CalendarStateRenderer
import animation.ScrollAnimationSpec

class MonthScrollLambda(
    private val store: ScrollPositionState,
    private val monthIndex: MutableState2
) {
    suspend fun invoke() {
        // Rounds the month index to a whole offset. For example, 3.6 gives 4; scrolling from
        // position 1 then moves by 3.
        val offset = CalendarStateRenderer.roundToInt((monthIndex.value as Number).toFloat())
        ScrollAnimations.animateScrollBy(store, offset - store.currentPosition(), ScrollAnimationSpec(null, 7))
    }
}
