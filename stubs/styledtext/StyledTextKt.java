package styledtext;

import androidx.compose.runtime.Composer;
import androidx.glance.GlanceModifier;
import androidx.glance.text.TextKt;
import androidx.glance.text.TextStyle;

/** Glance's Text(text, modifier, style, maxLines) under the name the cell composables use. */
public final class StyledTextKt {
    private StyledTextKt() {
    }

    public static void renderStyledText(String text, GlanceModifier modifier, textstyle.TextSpec style, int maxLines,
            Composer composer, int changed, int defaults) {
        TextKt.Text(text, modifier, (TextStyle) (Object) style, maxLines, composer, changed, defaults);
    }
}
