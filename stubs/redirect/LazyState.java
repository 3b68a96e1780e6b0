package redirect;

import androidx.compose.foundation.lazy.LazyListState;
import kotlin.coroutines.Continuation;

/** LazyListState calls that K.E_2 and K.x_2 make in forms the library lacks (build/remap/compose-pointer-geometry.redirect). */
public final class LazyState {
    private LazyState() {
    }

    /** K.E_2.i(index): animateScrollToItem(index, 0). */
    public static Object animateScrollToItem(K.E_2 state, int index, Continuation continuation) {
        return ((LazyListState) (Object) state).animateScrollToItem(index, 0, continuation);
    }

    /** scrollToItem's block: snapToItemIndexInternal(index, 0, forceRemeasure = true). */
    public static void snapToItem(K.E_2 state, int index) {
        ((LazyListState) (Object) state).snapToItemIndexInternal$foundation_release(index, 0, true);
    }
}
