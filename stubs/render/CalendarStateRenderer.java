package render;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * The cache of the built Icons.AutoMirrored.Filled.KeyboardArrowLeft vector (material-icons keeps it in a
 * private static field; R8 moved it here): null until the first caller builds and stores it.
 */
public final class CalendarStateRenderer {
    public static ImageVector keyboardArrowLeft;

    private CalendarStateRenderer() {
    }
}
