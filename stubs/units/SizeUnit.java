package units;

/**
 * androidx.compose.ui.unit.DpSize (boxed) under the name the daily widget's body uses; remapped to it: packed is
 * its packed value, width and height its static getters (build/remap/glance-daily-widget.*).
 */
public class SizeUnit {
    public long packed;

    public static native float width(long packed);

    public static native float height(long packed);
}
