package textstyle;

/**
 * androidx.glance.text.TextStyle under the name the cell composables use; remapped to it. copy is the R8 form of
 * copy$default without the font style, decoration and family slots (redirect.GlanceCellText.copyStyle).
 */
public final class TextSpec {
    public static native TextSpec copy(TextSpec style, sizing.FixedColorSource color, units.TextSize fontSize,
            TextWeight fontWeight, TextAlignment textAlign, int defaults);
}
