package adapter;

import androidx.compose.foundation.lazy.LazyListState;

/**
 * Stand-in for Calvin reorderable's LazyListState.toLazyCollectionState() adapter (library not served):
 * the list state the reorder state reads; kind is the merged-class selector the caller passes.
 */
public final class ListStateAdapter {
    public final LazyListState a;
    public final int kind;

    public ListStateAdapter(LazyListState state, int kind) {
        this.a = state;
        this.kind = kind;
    }
}
