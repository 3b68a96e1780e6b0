package app.slider

import kotlinx.coroutines.CoroutineScope

/**
 * Si [state] está habilitado, anima su valor hacia [fraction] limitado al rango
 * [SliderState.from]..[SliderState.to].
 */
suspend fun CoroutineScope.emitSliderLerp(state: SliderState, fraction: Float) {
    if (!state.enabled) return
    // coerceIn throws if from exceeds to; out-of-range fractions clamp to the nearest bound.
    val value = fraction.coerceIn(state.from, state.to)
    state.animatable.animateTo(value)
}
