package spacing;

import androidx.glance.GlanceModifier;

/** Glance's padding modifiers under the name the cell composables use; each hands on. */
public final class Paddings {
    private Paddings() {
    }

    /** padding(all = dp). */
    public static glance.UiModifier padding(GlanceModifier modifier, float all) {
        return (glance.UiModifier) mangled.GlancePadding.padding_3ABfNKs(modifier, all);
    }

    /** padding(start, top, end, bottom) with the defaults the mask names. */
    public static glance.UiModifier paddingWithDefaults(GlanceModifier modifier, float start, float top, float end,
            float bottom, int defaults) {
        return (glance.UiModifier) mangled.GlancePadding.padding_qDBjuR0$default(modifier, start, top, end, bottom,
                defaults, null);
    }
}
