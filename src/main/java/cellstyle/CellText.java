package cellstyle;

/** The texts of a calendar cell. */
public final class CellText {
    private CellText() {
    }

    /** The unspecified text size (TextUnit.Unspecified): the cell takes its sizes from the resources. */
    public static long unspecifiedSize() {
        return m1.o_2.c;
    }

    /**
     * A festival label of the cell, drawn as a Text with the given arguments (no font style or family);
     * without onTextLayout, Text's own.
     */
    public static void label(boolean isSelected, boolean isToday, String text, p0.s_2 modifier, long color,
            long fontSize, Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Object onTextLayout, Y0.L_2 style, d0.n_2 composer, int changed) {
        androidx.compose.material3.F2_2.b(text, modifier, color, fontSize, null, fontWeight, null, letterSpacing,
                textAlign, lineHeight, overflow, softWrap, maxLines, 1, onTextLayout, style, composer, 0, 0,
                onTextLayout == null ? 0x8000 : 0);
    }
}
