/*
 * Holds two public static int arrays, with four and two constant values.
 */
package app.theme;

public abstract class ThemeAttrIds {

    public static final int[] quadAttrIds = {
            2130968657,
            2130969074,
            2130969224,
            2130970229
    };

    public static final int[] pairAttrIds = {
            2130968852,
            2130969190
    };
}
