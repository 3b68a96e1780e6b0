package app.lottie

import com.airbnb.lottie.compose.LottieCompositionSpec
import com.velrobex.yunocalendar.R

/**
 * The Lottie animation the note screens play (the sub-note editor's idle state, a note card's completion, the
 * reorder list's done state): `new Z4.o_2()`. The calls name no raw resource; the app's one bundled
 * Lottie file is used.
 */
object AnimationSpecs {
    @JvmStatic
    fun noteAnimation(): LottieCompositionSpec = LottieCompositionSpec.RawRes(R.raw.animation_love)
}
