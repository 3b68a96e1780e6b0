package layout;

/**
 * androidx.glance.unit.ColorProvider under the name the daily widget's body uses; remapped to it, made through
 * redirect.GlanceWidgetColors.solidColor (build/remap/glance-daily-widget.*).
 */
public class SolidColor {
    public SolidColor(color.Color color) {
    }
}
