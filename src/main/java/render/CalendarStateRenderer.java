package render;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * An R8-merged holder: the cache of the built Icons.AutoMirrored.Filled.KeyboardArrowLeft vector
 * (material-icons keeps it in a private static field; R8 moved it here), null until the first caller
 * builds and stores it. render is the calendar's zoom buttons (render.ZoomControls).
 */
public final class CalendarStateRenderer {
    public static ImageVector keyboardArrowLeft;

    private CalendarStateRenderer() {
    }

    /** The zoom buttons: modifier, zoom out, zoom in, the zoom level, the screen's action, shown or not. */
    public static void render(Object modifier, Object onZoomOut, Object onZoomIn, Object zoomLevel, Object onAction,
            boolean visible, Object composer, int changed) {
        ZoomControls.ZoomControls((androidx.compose.ui.Modifier) modifier, (kotlin.jvm.functions.Function0) onZoomOut,
                (kotlin.jvm.functions.Function0) onZoomIn, (app.calendar.holiday.ZoomLevel) zoomLevel,
                (kotlin.jvm.functions.Function0) onAction, visible, (androidx.compose.runtime.Composer) composer, changed);
    }
}
