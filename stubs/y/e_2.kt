package y

import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween

/**
 * androidx.compose.animation.core.AnimationSpecKt under its R8 name, as called (`mask` is the R8
 * default mask; the arguments it marks take the library's defaults).
 */
object e_2 {
    /** spring(stiffness = stiffness), the damping ratio and visibility threshold left at their defaults. */
    @JvmStatic
    fun <T> s(stiffness: Float, visibilityThreshold: T?, mask: Int): SpringSpec<T> =
        spring(stiffness = stiffness, visibilityThreshold = if ((mask and 4) != 0) null else visibilityThreshold)

    /** tween(durationMillis, delayMillis, easing), each marked in mask at its default. */
    @JvmStatic
    fun <T> t(durationMillis: Int, delayMillis: Int, easing: androidx.compose.animation.core.Easing?, mask: Int): TweenSpec<T> =
        tween(
            durationMillis = if ((mask and 1) != 0) 300 else durationMillis,
            delayMillis = if ((mask and 2) != 0) 0 else delayMillis,
            easing = if ((mask and 4) != 0 || easing == null) androidx.compose.animation.core.FastOutSlowInEasing else easing,
        )
}
