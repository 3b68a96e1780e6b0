package K;

import kotlin.jvm.functions.Function1;

/**
 * Stands for androidx.compose.foundation.lazy.LazyListScope; remapped to it. f (items) goes to
 * redirect.Lazy.items, since the item content comes as a composable lambda (build/remap/compose-glance-libraries.redirect).
 */
public interface i_2 extends androidx.compose.foundation.lazy.LazyListScope {
    /** items(count, key, contentType, itemContent). */
    void f(int count, Function1 key, Function1 contentType, Object itemContent);
}
