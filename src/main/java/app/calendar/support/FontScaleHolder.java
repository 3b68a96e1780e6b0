/*
 * Shared cache of the last font scale that DisplayUtil read; it is null before any read.
 */
package app.calendar.support;

public abstract class FontScaleHolder {

    public static final DisplayUtil Companion = new DisplayUtil();

    public static Float fontScale = null;
}
