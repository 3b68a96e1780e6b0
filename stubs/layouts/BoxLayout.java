package layouts;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/**
 * foundation's Box measure policy under a made-up name; hands on. The first argument is the default
 * alignment (TopStart) that the inlined Box compared the content alignment against.
 */
public final class BoxLayout {
    private BoxLayout() {
    }

    public static BoxMeasurePolicy rememberBoxMeasurePolicy(Alignment defaultAlignment, Alignment contentAlignment,
            Composer composer, int changed) {
        return (BoxMeasurePolicy) (Object) BoxKt.maybeCachedBoxMeasurePolicy(contentAlignment, false);
    }
}
