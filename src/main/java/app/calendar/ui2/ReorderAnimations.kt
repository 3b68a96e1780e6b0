@file:JvmName("ReorderAnimations")

package app.calendar.ui2

import androidx.compose.runtime.Composable
import com.airbnb.lottie.compose.LottieCompositionResult
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.rememberLottieComposition
import com.velrobex.yunocalendar.R

/**
 * The animation the reorder dialog plays once its change is done (BirthdayLambda case 7, the third state):
 * the app's bundled Lottie animation (res/raw/animation_love).
 */
@Composable
fun rememberDoneComposition(): LottieCompositionResult =
    rememberLottieComposition(LottieCompositionSpec.RawRes(R.raw.animation_love))
