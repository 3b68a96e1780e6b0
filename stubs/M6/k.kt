package M6

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.core.animate
import androidx.compose.foundation.gestures.ScrollScope
import kotlin.math.abs

/**
 * Stand-in for the Accompanist pager's snapping fling (R8 name): a fling ends on a page, the next one
 * in the fling's direction when it is fast enough (or the page nearer to the offset), animated with
 * [snapSpec]. [decay] is the decay the library would use for long flings; the stand-in snaps one page.
 */
class k(
    private val state: s_2,
    @Suppress("unused") private val decay: DecayAnimationSpec<Float>,
    private val snapSpec: AnimationSpec<Float>
) : E.Y {
    override suspend fun ScrollScope.performFling(initialVelocity: Float): Float {
        val size = state.pageSize
        if (size <= 0) return initialVelocity
        val offset = state.i()
        val page = state.k()
        val target = when {
            abs(initialVelocity) > 400f && initialVelocity < 0 && offset >= 0f -> page + 1
            abs(initialVelocity) > 400f && initialVelocity > 0 && offset <= 0f -> page - 1
            else -> page
        }.coerceIn(0, (state.l() - 1).coerceAtLeast(0))
        val distance = (target - page - offset) * size
        var previous = 0f
        animate(0f, distance, initialVelocity = -initialVelocity, animationSpec = snapSpec) { value, _ ->
            previous += scrollBy(value - previous)
        }
        return 0f
    }
}
