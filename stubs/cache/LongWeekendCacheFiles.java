package cache;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The cache of the menu vector that app/calendar/nav/MainIconContent builds once (as material icons cache theirs). */
public final class LongWeekendCacheFiles {
    public static ImageVector menuIcon;

    private LongWeekendCacheFiles() {
    }
}
