package Nj;

import androidx.compose.foundation.gestures.ScrollableState;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for Calvin reorderable's Scroller (library not served): the list it scrolls, the scope its
 * auto-scroll runs in, and the speed in pixels per second.
 */
public final class Q_2 {
    public final ScrollableState a;
    public final CoroutineScope b;
    public final Function0 c;

    public Q_2(ScrollableState scrollableState, CoroutineScope scope, Function0 pixelPerSecondProvider) {
        this.a = scrollableState;
        this.b = scope;
        this.c = pixelPerSecondProvider;
    }
}
