package render;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * An R8-merged holder: the cache of the built Icons.AutoMirrored.Filled.KeyboardArrowLeft vector
 * (material-icons keeps it in a private static field; R8 moved it here), null until the first caller
 * builds and stores it. ScreenActionLambda also calls a render composable of this holder (not written yet); render(modifier, item,
 * onClick, locale) is one search result row.
 */
public final class CalendarStateRenderer {
    public static ImageVector keyboardArrowLeft;

    private CalendarStateRenderer() {
    }

    /** One search result row (app/ui/lists/SuspendFunction kind 1); see SearchResultRow.kt. */
    public static void render(Object modifier, Object item, kotlin.jvm.functions.Function1 onClick, java.util.Locale locale,
            Object composer, int changed) {
        SearchResultRowKt.SearchResultRow((androidx.compose.ui.Modifier) modifier, item, onClick, locale,
                (androidx.compose.runtime.Composer) composer, 0);
    }
}
