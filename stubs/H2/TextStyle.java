package H2;

/**
 * androidx.glance.text.TextStyle under the name the widget cell rows use; remapped to it. copy is the R8 form of
 * copy$default without the font style, decoration and family slots (redirect.GlanceCellText.copyStyle).
 */
public final class TextStyle {
    public static native TextStyle copy(TextStyle style, I2.ColorFill color, m1.TextSizeValue fontSize,
            FontWeight fontWeight, TextAlign textAlign, int defaults);
}
