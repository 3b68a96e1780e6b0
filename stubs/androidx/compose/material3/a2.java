package androidx.compose.material3;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function2;

/** Stands for androidx.compose.material3.SurfaceKt; hands on to the real one. */
public final class a2 {
    private a2() {
    }

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        mangled.SurfaceKt.Surface_T9BRK9s((Modifier) modifier, (Shape) shape, color, contentColor, tonalElevation,
                shadowElevation, (BorderStroke) border, (Function2) content, (Composer) composer, changed, defaults);
    }
}
