package lunar.display;

import androidx.compose.runtime.State;

/**
 * Calvin reorderable's rememberScroller speed lambda (pixels per second from the pixel amount per step and the step
 * duration) under a made-up name; kind is the merged-class selector. A compile-time name, made by the library's own
 * lambda (build/remap/reorderable.*, redirect.Reorderables).
 */
public final class ScrollSpeedLambda implements kotlin.jvm.functions.Function0<Float> {
    public ScrollSpeedLambda(int kind, State pixelAmountProvider, State duration) {
    }

    @Override
    public Float invoke() {
        throw new UnsupportedOperationException();
    }
}
