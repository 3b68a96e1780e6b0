package Nj;

import androidx.compose.runtime.State;
import androidx.compose.ui.unit.LayoutDirection;

import kotlinx.coroutines.CoroutineScope;

/**
 * Calvin reorderable's ReorderableLazyListState under its R8 name: a compile-time name, remapped to the library
 * (sh.calvin.reorderable 2.4.3, build/remap/reorderable.*).
 */
public final class G_2 {
    public G_2(adapter.ListStateAdapter state, CoroutineScope scope, State onMoveState, float scrollThreshold,
            a_2 scrollThresholdPadding, Q_2 scroller, LayoutDirection layoutDirection, E_2 shouldItemMove) {
    }
}
