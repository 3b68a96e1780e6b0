package box;

import androidx.compose.runtime.Composer;
import androidx.glance.GlanceModifier;
import kotlin.jvm.functions.Function2;

/** Glance's Box(modifier, contentAlignment, content) under the name the daily widget's body calls; hands on. */
public final class BoxLayout {
    private BoxLayout() {
    }

    @SuppressWarnings("unchecked")
    public static void box(GlanceModifier modifier, Object alignment, Object content, Composer composer, int changed, int defaults) {
        androidx.glance.layout.BoxKt.Box(modifier, (androidx.glance.layout.Alignment) alignment, (Function2) content, composer, changed, defaults);
    }
}
