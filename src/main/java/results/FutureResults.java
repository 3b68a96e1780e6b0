package results;

import app.ui.text.TextComponents;

/** Text helpers of the calendar's labels under the name app.calendar.ui2's label content uses. */
public final class FutureResults {
    private FutureResults() {
    }

    /** The auto-sized label: TextComponents.autoSizeText with the same arguments. */
    public static void renderText(Object modifier, String text, Object fontSizeRange, long color, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            Object style, Object composer, int changed, int changed1, int defaults) {
        TextComponents.autoSizeText(modifier, text, fontSizeRange, color, fontWeight, letterSpacing, textAlign, lineHeight,
                overflow, softWrap, maxLines, style, composer, changed, changed1, defaults);
    }
}
