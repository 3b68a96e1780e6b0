package Nj;

import androidx.compose.foundation.lazy.LazyListState;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Calvin reorderable's list-state lambdas (library not served): kind 0 gives the auto-scroll pixel
 * amount (5% of the viewport's main axis), kind 1 the list's orientation.
 */
public final class D_2 implements Function0<Object> {
    private final LazyListState state;
    private final int kind;

    public D_2(LazyListState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            androidx.compose.foundation.lazy.LazyListLayoutInfo info = state.getLayoutInfo();
            return (info.getViewportEndOffset() - info.getViewportStartOffset()) * 0.05f;
        }
        return state.getLayoutInfo().getOrientation();
    }
}
