package padding;

import androidx.glance.GlanceModifier;

/** Glance's GlanceModifier.padding(start, top, end, bottom) (defaults by mask) under the name the daily widget's body calls. */
public final class Paddings {
    private Paddings() {
    }

    public static GlanceModifier padding(GlanceModifier modifier, float start, float top, float end, float bottom, int defaults) {
        return mangled.GlancePadding.padding_qDBjuR0$default(modifier, start, top, end, bottom, defaults, null);
    }
}
