/*
 * The size methods are native here, and both nested constructors have empty bodies that drop their
 * arguments.
 */
package mangled;

import androidx.glance.GlanceModifier;
import androidx.glance.layout.PaddingDimension;
import kotlin.jvm.internal.DefaultConstructorMarker;

/** androidx.glance.layout.SizeModifiersKt, and the synthetic constructors of glance layout classes. */
public final class GlanceLayout {
    public static native GlanceModifier width_3ABfNKs(GlanceModifier modifier, float width);

    public static native GlanceModifier height_3ABfNKs(GlanceModifier modifier, float height);

    public static native GlanceModifier size_3ABfNKs(GlanceModifier modifier, float size);

    /** androidx.glance.layout.PaddingModifier */
    public static final class PaddingModifier {
        public PaddingModifier(PaddingDimension left, PaddingDimension start, PaddingDimension top, PaddingDimension right,
                PaddingDimension end, PaddingDimension bottom, int defaults, DefaultConstructorMarker marker) {
        }
    }

    /** androidx.glance.unit.Dimension$Dp */
    public static final class Dp {
        public Dp(float dp, DefaultConstructorMarker marker) {
        }
    }
}
