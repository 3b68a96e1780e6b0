package layout;

/**
 * androidx.glance.layout.Alignment under the name the daily widget's body uses; remapped to it, DEFAULT read
 * through redirect.Glance.center (build/remap/glance-daily-widget.*).
 */
public class Alignment {
    public static Alignment DEFAULT;
}
