package redirect;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** androidx.compose.foundation.lazy (build/remap/compose-glance-libraries.redirect). */
public final class Lazy {
    private Lazy() {
    }

    /** LazyListScope.items(count, key, contentType, itemContent). */
    public static void items(K.i_2 scope, int count, Function1 key, Function1 contentType, Object itemContent) {
        ((androidx.compose.foundation.lazy.LazyListScope) scope).items(count, key, contentType, (Function4) itemContent);
    }

    /** LazyItemScope.fillParentMaxWidth(Modifier, fraction) on the Modifier companion: the element itself. */
    public static androidx.compose.ui.node.ModifierNodeElement fillParentMaxWidth(
            androidx.compose.foundation.lazy.LazyItemScope scope, float fraction) {
        return (androidx.compose.ui.node.ModifierNodeElement) scope.fillParentMaxWidth(
                androidx.compose.ui.Modifier.Companion, fraction);
    }
}
