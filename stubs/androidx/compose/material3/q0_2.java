package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Stands for androidx.compose.material3.IconKt; hands on to the real Icon for the kind of image given. */
public final class q0_2 {
    private q0_2() {
    }

    public static void b(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        if (icon instanceof Painter) {
            mangled.IconKt.Icon_ww6aTOc((Painter) icon, contentDescription, (Modifier) modifier, tint, (Composer) composer, changed, defaults);
        } else if (icon instanceof ImageBitmap) {
            mangled.IconKt.Icon_ww6aTOc((ImageBitmap) icon, contentDescription, (Modifier) modifier, tint, (Composer) composer, changed, defaults);
        } else {
            mangled.IconKt.Icon_ww6aTOc((ImageVector) icon, contentDescription, (Modifier) modifier, tint, (Composer) composer, changed, defaults);
        }
    }
}
