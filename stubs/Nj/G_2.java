package Nj;

import androidx.compose.runtime.State;
import androidx.compose.ui.unit.LayoutDirection;

import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for Calvin reorderable's ReorderableLazyListState (library not served): the list adapter, the
 * scope moves run in, the current onMove, the auto-scroll threshold and padding in px, the scroller, the
 * layout direction and the main-axis direction.
 */
public final class G_2 {
    public final adapter.ListStateAdapter a;
    public final CoroutineScope b;
    public final State c;
    public final float d;
    public final a_2 e;
    public final Q_2 f;
    public final LayoutDirection g;
    public final E_2 h;

    public G_2(adapter.ListStateAdapter state, CoroutineScope scope, State onMoveState, float scrollThreshold,
            a_2 scrollThresholdPadding, Q_2 scroller, LayoutDirection layoutDirection, E_2 direction) {
        this.a = state;
        this.b = scope;
        this.c = onMoveState;
        this.d = scrollThreshold;
        this.e = scrollThresholdPadding;
        this.f = scroller;
        this.g = layoutDirection;
        this.h = direction;
    }
}
