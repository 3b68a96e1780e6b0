package Nj;

import androidx.compose.foundation.gestures.ScrollableState;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

/** Calvin reorderable's Scroller under its R8 name: a compile-time name, remapped to the library (build/remap/reorderable.*). */
public final class Q_2 {
    public Q_2(ScrollableState scrollableState, CoroutineScope scope, Function0 pixelPerSecondProvider) {
    }
}
