package androidx.compose.ui.viewinterop;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/** Stands for androidx.compose.ui.viewinterop.AndroidView_androidKt; each hands on to the real one. */
public final class a_2 {
    private a_2() {
    }

    /** AndroidView(factory, modifier, update), nothing left to its default. */
    public static void a(Object factory, Object modifier, Object update, Object composer, int changed) {
        AndroidView_androidKt.AndroidView((Function1) factory, (Modifier) modifier, (Function1) update, (Composer) composer,
                changed, 0);
    }

    /** AndroidView(factory, modifier, update). */
    public static void b(Object factory, Object modifier, Object update, Object composer, int changed, int defaults) {
        AndroidView_androidKt.AndroidView((Function1) factory, (Modifier) modifier, (Function1) update, (Composer) composer,
                changed, defaults);
    }
}
