package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * Stands for androidx.compose.material3.MaterialThemeKt; hands on to the real one. The base activities pass their
 * createTopBar() colour scheme, null where an activity has none: a null argument is left at its default.
 */
public final class D0_2 {
    private D0_2() {
    }

    public static void a(Object colorScheme, Object shapes, Object typography, Object content, Object composer, int changed,
            int defaults) {
        defaults |= (colorScheme == null ? 1 : 0) | (shapes == null ? 2 : 0) | (typography == null ? 4 : 0);
        MaterialThemeKt.MaterialTheme((ColorScheme) colorScheme, (Shapes) shapes, (Typography) typography,
                (Function2) content, (Composer) composer, changed, defaults);
    }
}
