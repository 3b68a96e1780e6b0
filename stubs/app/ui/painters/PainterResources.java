package app.ui.painters;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ChevronLeftKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.res.PainterResources_androidKt;

/**
 * painterResource under the name CalendarListsKt uses; hands on to the library. chevronLeft is material-icons'
 * Icons.Filled.ChevronLeft (the pager header's "Navigate Left" button), read through the same holder there.
 */
public final class PainterResources {
    private PainterResources() {
    }

    public static Painter painterResource(int id, Object composer, int changed) {
        return PainterResources_androidKt.painterResource(id, (Composer) composer, changed);
    }

    public static ImageVector chevronLeft() {
        return ChevronLeftKt.getChevronLeft(Icons.Filled.INSTANCE);
    }
}
