package appstate;

import androidx.glance.GlanceModifier;

/** Glance's GlanceModifier.padding(horizontal, vertical) (defaults by mask) under the name the daily widget's row calls. */
public final class AppState {
    private AppState() {
    }

    public static GlanceModifier padding(GlanceModifier modifier, float horizontal, int vertical, int defaults) {
        return mangled.GlancePadding.padding_VpY3zN4$default(modifier, horizontal, vertical, defaults, null);
    }
}
