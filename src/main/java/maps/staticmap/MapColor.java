/*
 * Map style value whose color field is final and set to null, so it is never assigned. The
 * constructor only calls getClass on its argument, which throws NullPointerException if that
 * argument is null. hashCode mixes EnumNames.nameOf(4) with a color value. toString joins its
 * parts with StaticMapUrl.joinNonNull.
 */
package maps.staticmap;

import app.analytics.AdHelper;

import enums.EnumNames;

import java.util.Arrays;
import java.util.Locale;

public final class MapColor {

    public static final MapColor DEFAULT = new MapColor(new AdHelper(19));

    public final Integer color = null;

    public MapColor(AdHelper adHelper) {
        adHelper.getClass();
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof MapColor)) {
            return false;
        }
        return hashCode() == obj.hashCode();
    }

    public final int hashCode() {
        Integer num = this.color;
        // Because color is null, this element is always 16711680, and the branch that ORs in
        // -16777216 never runs.
        return Arrays.hashCode(new Object[]{null, EnumNames.nameOf(4), Integer.valueOf(num == null ? 16711680 : num.intValue() | -16777216), null});
    }

    public final String toString() {
        Integer num = this.color;
        // With color null every element is null, so joinNonNull returns an empty string.
        return StaticMapUrl.joinNonNull(new Object[]{null, null, num != null ? "color:".concat(String.format(Locale.ENGLISH, "0x%06X", new Object[]{Integer.valueOf(num.intValue() & 16777215)})) : null, null});
    }
}
