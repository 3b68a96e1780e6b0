/*
 * The padding methods are native here, and PaddingDimension's empty constructor drops its
 * arguments.
 */
package mangled;

import androidx.glance.GlanceModifier;

/** androidx.glance.layout.PaddingKt, and PaddingDimension's synthetic constructor. */
public final class GlancePadding {
    public static native GlanceModifier padding_3ABfNKs(GlanceModifier modifier, float all);

    public static native GlanceModifier padding_VpY3zN4$default(GlanceModifier modifier, float horizontal, float vertical,
            int defaults, Object marker);

    public static native GlanceModifier padding_qDBjuR0$default(GlanceModifier modifier, float start, float top,
            float end, float bottom, int defaults, Object marker);

    /** androidx.glance.layout.PaddingDimension */
    public static final class PaddingDimension {
        public PaddingDimension(float dp, java.util.List resourceIds, int defaults,
                kotlin.jvm.internal.DefaultConstructorMarker marker) {
        }
    }
}
