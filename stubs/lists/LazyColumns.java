package lists;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/** foundation's LazyColumn under the name reflect.SolnoLixCacheFiles uses; hands on. */
public final class LazyColumns {
    private LazyColumns() {
    }

    /**
     * LazyColumn(modifier, state, contentPadding, ..., content): R8 kept the arguments the caller gives and the
     * defaults mask; the parameters the mask names keep their defaults.
     */
    public static void column(Modifier modifier, LazyListState state, PaddingValues contentPadding, Object reverse,
            Object verticalArrangement, Object horizontalAlignment, boolean userScrollEnabled, Object flingBehavior,
            Function1 content, Composer composer, int changed, int defaults) {
        LazyDslKt.LazyColumn(modifier, state, contentPadding, false,
                (androidx.compose.foundation.layout.Arrangement.Vertical) verticalArrangement,
                (androidx.compose.ui.Alignment.Horizontal) horizontalAlignment,
                (androidx.compose.foundation.gestures.FlingBehavior) flingBehavior, userScrollEnabled, content,
                composer, changed, defaults);
    }
}
