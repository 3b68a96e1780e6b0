package action;

/** Glance's GlanceModifier.clickable(action) under the name the daily widget's row calls; hands on. */
public final class ModifierNodeHelper {
    private ModifierNodeHelper() {
    }

    public static androidx.glance.GlanceModifier clickable(androidx.glance.GlanceModifier modifier, androidx.glance.action.Action action) {
        return androidx.glance.action.ActionKt.clickable(modifier, action);
    }
}
