package V;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

/** androidx.compose.material.IconKt (Material 2) under its R8 name; hands on to the real one. */
public final class G_2 {
    private G_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint); R8 dropped the default mask (all given). */
    public static void b(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed) {
        mangled.MaterialIconKt.Icon_ww6aTOc((ImageVector) imageVector, contentDescription, (Modifier) modifier, tint,
                (Composer) composer, changed, 0);
    }
}
