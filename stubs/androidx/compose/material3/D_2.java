package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/** Stands for androidx.compose.material3.BadgeKt; each member hands on to the real one. */
public final class D_2 {
    private D_2() {
    }

    public static void a(Object modifier, long containerColor, long contentColor, Object content, Object composer,
            int changed, int defaults) {
        mangled.BadgeKt.Badge_eopBjH0((Modifier) modifier, containerColor, contentColor, (Function3) content,
                (Composer) composer, changed, defaults);
    }

    public static void b(Object badge, Object modifier, Object content, Object composer, int changed, int defaults) {
        BadgeKt.BadgedBox((Function3) badge, (Modifier) modifier, (Function3) content, (Composer) composer, changed, defaults);
    }
}
