package X3;

import androidx.compose.runtime.Composer;
import androidx.glance.GlanceModifier;
import androidx.glance.text.TextKt;

/** Glance's Text(text, modifier, style, maxLines) under the name the widget cell rows use. */
public final class ResultKt {
    private ResultKt() {
    }

    public static void renderText(String text, GlanceModifier modifier, H2.TextStyle style, int maxLines,
            Composer composer, int changed, int defaults) {
        TextKt.Text(text, modifier, (androidx.glance.text.TextStyle) (Object) style, maxLines, composer, changed,
                defaults);
    }
}
