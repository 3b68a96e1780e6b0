package boxes;

import androidx.compose.runtime.Composer;
import androidx.glance.GlanceModifier;
import androidx.glance.layout.Alignment;
import androidx.glance.layout.BoxKt;
import kotlin.jvm.functions.Function2;

/** Glance's Box under the name the cell composables use; the alignment comes as its two value-class ints. */
public final class Boxes {
    private Boxes() {
    }

    /** Box(modifier, Alignment(horizontal, vertical), content). */
    public static void box(GlanceModifier modifier, int horizontal, int vertical, Object content, Composer composer,
            int changed, int defaults) {
        BoxKt.Box(modifier, (Alignment) (Object) redirect.Glance.alignment(horizontal, vertical), (Function2) content,
                composer, changed, defaults);
    }
}
