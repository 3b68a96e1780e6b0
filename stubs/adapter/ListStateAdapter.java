package adapter;

import androidx.compose.foundation.lazy.LazyListState;

/**
 * Calvin reorderable's LazyListState.toLazyCollectionState() under a made-up name: a compile-time name for the list
 * state that the reorder state is made on, remapped to LazyListState (build/remap/reorderable.*).
 */
public final class ListStateAdapter {
    public ListStateAdapter(LazyListState state, int kind) {
    }
}
