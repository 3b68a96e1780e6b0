package redirect;

import androidx.compose.ui.unit.TextUnit;
import m1.f_2;
import m1.o_2;

/** androidx.compose.ui.unit */
public final class Units {
    private Units() {
    }

    public static o_2 textUnit(long value) {
        return (o_2) (Object) mangled.TextUnit.box_impl(value);
    }

    /** The text unit types in the order of their packed type bits: unspecified, sp, em. */
    public static m1.p_2[] textUnitTypes() {
        return new m1.p_2[] {typeOf(0L), typeOf(0x100000000L), typeOf(0x200000000L)};
    }

    private static m1.p_2 typeOf(long packed) {
        return (m1.p_2) (Object) mangled.TextUnitType.box_impl(packed);
    }

    public static boolean sameType(long type, long other) {
        return mangled.TextUnitType.equals_impl0(type, other);
    }

    public static long unspecified() {
        return mangled.TextUnit.access$getUnspecified$cp();
    }

    public static boolean same(long first, long second) {
        return mangled.TextUnit.equals_impl0(first, second);
    }

    public static long rawType(long unit) {
        return mangled.TextUnit.getRawType_impl(unit);
    }

    public static long type(long unit) {
        return mangled.TextUnit.getRawType_impl(unit);
    }

    public static float value(long unit) {
        return mangled.TextUnit.getValue_impl(unit);
    }

    public static f_2 dp(float value) {
        return (f_2) (Object) mangled.Dp.box_impl(value);
    }

    public static float width(long size) {
        return mangled.DpSize.getWidth_D9Ej5fM(size);
    }

    public static float height(long size) {
        return mangled.DpSize.getHeight_D9Ej5fM(size);
    }

    public static m1.TextSize textSize(long value) {
        return (m1.TextSize) (Object) mangled.TextUnit.box_impl(value);
    }

    public static m1.TextSizeValue textSizeValue(long value) {
        return (m1.TextSizeValue) (Object) mangled.TextUnit.box_impl(value);
    }

    public static m1.TextUnit namedTextUnit(long value) {
        return (m1.TextUnit) (Object) mangled.TextUnit.box_impl(value);
    }

    public static m1.IntOffset intOffset(long packed) {
        return (m1.IntOffset) (Object) mangled.IntOffset.box_impl(packed);
    }
}
