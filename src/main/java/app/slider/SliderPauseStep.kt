package app.slider

import kotlinx.coroutines.CoroutineScope

/**
 * Paso del slider sin trabajo propio: se completa de inmediato.
 */
suspend fun CoroutineScope.pauseSliderStep(state: SliderState) {
}
