package app.ui.text;

import androidx.compose.material3.F2_2;

/**
 * Text helpers of the home lists (CalendarListsKt): autoSizeText and the cached Filled.Cancel vector of
 * the section headers' close button.
 */
public final class TextComponents {
    /** Filled.Cancel, built by CalendarListsKt.HeaderWithCloseButton on first use and kept here. */
    public static B0.ImageVector cancelIcon;

    private TextComponents() {
    }

    /**
     * A label kept to maxLines lines: the text is drawn in the style (with the given weight, alignment
     * and colour; a 0 colour, spacing or line height keeps the style's own) and the overflow is cut as
     * overflow says, wrapping at word breaks. The size range and softWrap are not used: the style's size is kept.
     */
    public static void autoSizeText(Object modifier, String text, Object fontSizeRange, long color, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            Object style, Object composer, int changed, int changed1, int defaults) {
        int textDefaults = 0x1000 | 0x4000 | 0x8000 | 0x8 | 0x10 | 0x40;
        if (modifier == null) {
            modifier = androidx.compose.ui.Modifier.Companion;
        }
        if (color == 0L) {
            textDefaults |= 0x4;
        }
        if (letterSpacing == 0L) {
            textDefaults |= 0x80;
        }
        if (textAlign == null) {
            textDefaults |= 0x200;
        }
        if (lineHeight == 0L) {
            textDefaults |= 0x400;
        }
        if (overflow == 0) {
            textDefaults |= 0x800;
        }
        if (maxLines <= 0) {
            textDefaults |= 0x2000;
        }
        if (style == null) {
            textDefaults |= 0x10000;
        }
        F2_2.b(text, modifier, color, 0L, null, fontWeight, null, letterSpacing, textAlign, lineHeight, overflow, true,
                maxLines, 1, null, style, composer, 0, 0, textDefaults);
    }
}
