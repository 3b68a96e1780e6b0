/*
 * Each method casts its untyped arguments to the Glance types and casts the result to its R8 name
 * through Object, so an argument of the wrong type fails with ClassCastException.
 */
package redirect;

import androidx.glance.layout.HeightModifier;
import androidx.glance.layout.PaddingDimension;
import androidx.glance.layout.WidthModifier;
import androidx.glance.unit.Dimension;

/** androidx.glance layout and unit classes under R8 names (build/remap/glance-layout-actions.txt). */
public final class Glance {
    private Glance() {
    }

    public static D2.n_2 height(Object height) {
        return (D2.n_2) (Object) new HeightModifier((Dimension) height);
    }

    public static D2.v_2 width(Object width) {
        return (D2.v_2) (Object) new WidthModifier((Dimension) width);
    }

    /** PaddingModifier(left, top, right, bottom); start and end (bits 1 and 4) at their defaults. */
    public static D2.p_2 padding(Object left, Object top, Object right, Object bottom) {
        return (D2.p_2) (Object) new mangled.GlanceLayout.PaddingModifier((PaddingDimension) left, null,
                (PaddingDimension) top, (PaddingDimension) right, null, (PaddingDimension) bottom, 0x12, null);
    }

    public static I2.c_2 dp(float dp) {
        return (I2.c_2) (Object) new mangled.GlanceLayout.Dp(dp, null);
    }

    public static Object heightOf(D2.n_2 modifier) {
        return ((HeightModifier) (Object) modifier).getHeight();
    }

    public static Object widthOf(D2.v_2 modifier) {
        return ((WidthModifier) (Object) modifier).getWidth();
    }

    /** Alignment.Center. */
    public static D2.c_2 center() {
        return (D2.c_2) (Object) androidx.glance.layout.Alignment.Companion.getCenter();
    }

    /** Alignment.BottomCenter. */
    public static D2.c_2 bottomCenter() {
        return (D2.c_2) (Object) androidx.glance.layout.Alignment.Companion.getBottomCenter();
    }

    /** ColorProvider(color): a FixedColorProvider. */
    public static I2.i_2 colorProvider(long color) {
        return (I2.i_2) (Object) mangled.GlanceColor.ColorProvider_8_81llA(color);
    }

    /** Alignment(horizontal, vertical), both as the ints of their value classes. */
    public static D2.c_2 alignment(int horizontal, int vertical) {
        return (D2.c_2) (Object) new mangled.GlanceLazy.Alignment(horizontal, vertical, null);
    }

    /** Alignment.Vertical(value), boxed. */
    public static D2.a_2 vertical(int value) {
        return (D2.a_2) (Object) mangled.GlanceLazy.Vertical.box_impl(value);
    }
}
