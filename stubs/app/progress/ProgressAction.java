package app.progress;

import androidx.compose.animation.core.SpringSpec;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.gestures.ScrollExtensionsKt;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine of compose-foundation's scroll semantics action (scrollBy(x, y) on a ScrollState):
 * animates the scroll by y when vertical, else by x, with the default spring (no bounce, medium stiffness).
 */
public final class ProgressAction implements Function2<Object, Object, Object> {
    private final ScrollState state;
    private final boolean isVertical;
    private final float y;
    private final float x;

    public ProgressAction(ScrollState state, boolean isVertical, float y, float x, Continuation<?> completion) {
        this.state = state;
        this.isVertical = isVertical;
        this.y = y;
        this.x = x;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return ScrollExtensionsKt.animateScrollBy(state, isVertical ? y : x,
                new SpringSpec<Float>(1f, 1500f, null), (Continuation<? super Float>) continuation);
    }
}
