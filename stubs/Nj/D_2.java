package Nj;

import androidx.compose.foundation.lazy.LazyListState;

/**
 * Calvin reorderable's list-state lambdas under an R8 name (kind 0 the auto-scroll pixel amount, kind 1 the list's
 * orientation): a compile-time name, remapped to Function0 and made by the library's own lambdas
 * (build/remap/reorderable.*, redirect.Reorderables).
 */
public final class D_2 implements kotlin.jvm.functions.Function0<Object> {
    public D_2(LazyListState state, int kind) {
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException();
    }
}
