package color;

/**
 * androidx.compose.ui.graphics.Color (boxed) under the name the daily widget's body uses; remapped to it, white
 * read through redirect.GlanceWidgetColors.white (build/remap/glance-daily-widget.*).
 */
public class Color {
    public static Color white;
}
