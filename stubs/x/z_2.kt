package x

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically

/**
 * androidx.compose.animation's EnterExitTransitionKt under its R8 name, as called (each with the
 * arguments the callers give and the library's defaults for the rest; `mask` is the R8 default mask).
 */
object z_2 {
    /** expandVertically(). */
    @JvmStatic
    fun b(): EnterTransition = expandVertically()

    /** fadeIn(animationSpec). */
    @JvmStatic
    fun c(animationSpec: FiniteAnimationSpec<Float>, mask: Int): EnterTransition = fadeIn(animationSpec)

    /** fadeOut(animationSpec). */
    @JvmStatic
    fun d(animationSpec: FiniteAnimationSpec<Float>, mask: Int): ExitTransition = fadeOut(animationSpec)

    /** shrinkVertically(). */
    @JvmStatic
    fun f(): ExitTransition = shrinkVertically()

    /** slideInVertically(initialOffsetY = initialOffsetY). */
    @JvmStatic
    fun g(initialOffsetY: (Int) -> Int): EnterTransition = slideInVertically(initialOffsetY = initialOffsetY)

    /** slideOutVertically(targetOffsetY = targetOffsetY). */
    @JvmStatic
    fun i(targetOffsetY: (Int) -> Int): ExitTransition = slideOutVertically(targetOffsetY = targetOffsetY)
}
