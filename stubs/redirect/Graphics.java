package redirect;

import androidx.compose.ui.graphics.Color;
import w0.q_2;

/** androidx.compose.ui.graphics */
public final class Graphics {
    private Graphics() {
    }

    public static q_2 color(long value) {
        return (q_2) (Object) mangled.Color.box_impl(value);
    }

    public static long alpha(long color, float alpha) {
        return mangled.Color.copy_wmQWz5c$default(color, alpha, 0.0f, 0.0f, 0.0f, 14, null);
    }

    public static float alpha(long color) {
        return mangled.Color.getAlpha_impl(color);
    }

    public static long black() {
        return mangled.Color.Companion.getBlack_0d7_KjU();
    }

    public static long darkGray() {
        return mangled.Color.Companion.getDarkGray_0d7_KjU();
    }

    public static long gray() {
        return mangled.Color.Companion.getGray_0d7_KjU();
    }

    public static long white() {
        return mangled.Color.Companion.getWhite_0d7_KjU();
    }

    public static long red() {
        return mangled.Color.Companion.getRed_0d7_KjU();
    }

    public static long transparent() {
        return mangled.Color.Companion.getTransparent_0d7_KjU();
    }

    public static long unspecified() {
        return mangled.Color.Companion.getUnspecified_0d7_KjU();
    }

    public static app.graphics.M_2 solidColor(long color) {
        return new app.graphics.M_2(color, null);
    }

    public static app.graphics.SolidColor namedSolidColor(long color) {
        return (app.graphics.SolidColor) (Object) new app.graphics.M_2(color, null);
    }

    public static app.graphics.SolidBrush solidBrush(long color) {
        return (app.graphics.SolidBrush) (Object) new app.graphics.M_2(color, null);
    }

    public static app.graphics.Color namedColor(long value) {
        return (app.graphics.Color) (Object) mangled.Color.box_impl(value);
    }

    public static app.graphics.ColorValue colorValue(long value) {
        return (app.graphics.ColorValue) (Object) mangled.Color.box_impl(value);
    }

    /**
     * Ignores its int argument and boxes the color alone.
     */
    public static app.graphics.ColorValue colorValue(long value, int unused) {
        return colorValue(value);
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    public static long copyAlpha(long color, float alpha) {
        return alpha(color, alpha);
    }

    public static long withAlpha(long color, float alpha) {
        return alpha(color, alpha);
    }

    public static String describe(long color) {
        return mangled.Color.toString_impl(color);
    }
}
