package M6

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animate
import androidx.compose.foundation.gestures.ScrollScope
import kotlin.coroutines.Continuation

/** Stand-in (Accompanist pager, R8 name): the scroll block that animates the pager to [page] with [spec]. */
class n_2(
    private val state: s_2,
    private val page: Int,
    private val spec: AnimationSpec<Float>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (ScrollScope) -> Unit {
    override suspend fun invoke(scope: ScrollScope) {
        val distance = (page - state.k() - state.i()) * state.pageSize
        var previous = 0f
        animate(0f, distance, animationSpec = spec) { value, _ ->
            previous += scope.scrollBy(value - previous)
        }
    }
}
