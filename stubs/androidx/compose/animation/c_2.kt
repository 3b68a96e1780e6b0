package androidx.compose.animation

import androidx.compose.ui.Modifier

/** Stands for androidx.compose.animation.AnimationModifierKt: a is animateContentSize() with its default spec. */
object c_2 {
    @JvmStatic
    fun a(modifier: Modifier): Modifier = modifier.animateContentSize()
}
