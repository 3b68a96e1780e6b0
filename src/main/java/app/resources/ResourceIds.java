/*
 * Two static int arrays of resource ids, of four and three entries.
 */
package app.resources;

public abstract class ResourceIds {
    public static final int[] themeAttrIds = {2130969203, 2130969204, 2130969205, 2130969206};

    public static final int[] layoutAttrIds = {2130969527, 2130969528, 2130969529};
}
