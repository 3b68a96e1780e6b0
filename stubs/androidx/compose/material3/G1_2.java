package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stands for androidx.compose.material3.ProgressIndicatorKt; hands on to the real one. */
public final class G1_2 {
    private G1_2() {
    }

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer,
            int changed, int defaults) {
        mangled.ProgressIndicatorKt.CircularProgressIndicator_LxG7B9w((Modifier) modifier, color, strokeWidth, trackColor,
                strokeCap, (Composer) composer, changed, defaults);
    }
}
