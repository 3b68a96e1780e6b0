package cache;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * The cache of the menu vector that app/calendar/nav/MainIconContent builds once (as material icons cache theirs),
 * and Icons.Filled.EditNote under the name app/calendar2/ScreenItemsRenderer uses (the notes button shown when the
 * day has none; hands on).
 */
public final class LongWeekendCacheFiles {
    public static ImageVector menuIcon;

    private LongWeekendCacheFiles() {
    }

    public static B0.ImageVector getDefaultIcon() {
        return (B0.ImageVector) (Object) androidx.compose.material.icons.filled.EditNoteKt.getEditNote(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
