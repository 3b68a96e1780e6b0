package Z4

import androidx.compose.runtime.MutableState
import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.compose.LottieAnimatable
import com.airbnb.lottie.compose.LottieCancellationBehavior
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * lottie-compose's effect of animateLottieCompositionAsState under its R8 name (the LaunchedEffect block of
 * app.text.TextViewUtils.animateComposition): playing is always on there, so the "was playing" state only
 * records that, and the animatable plays the composition once at the given speed from where it stands.
 */
class a_2(
    private val animatable: Any?,
    private val composition: Any?,
    private val speed: Float,
    private val wasPlaying: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        (wasPlaying as MutableState<Boolean>).value = true
        val lottie = animatable as LottieAnimatable
        lottie.animate(
            composition = composition as LottieComposition?,
            iterations = 1,
            speed = speed,
            initialProgress = lottie.progress,
            continueFromPreviousAnimate = false,
            cancellationBehavior = LottieCancellationBehavior.Immediately,
        )
    }
}
