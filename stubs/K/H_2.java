package K;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;

/** foundation's LazyListState statics under their R8 name: a(composer) is rememberLazyListState() (item 0, offset 0). */
public final class H_2 {
    private H_2() {
    }

    public static LazyListState a(Object composer) {
        return LazyListStateKt.rememberLazyListState(0, 0, (Composer) composer, 0, 3);
    }
}
