package app.ui.painters;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

/** painterResource under the name CalendarListsKt uses; hands on to the library. */
public final class PainterResources {
    private PainterResources() {
    }

    public static Painter painterResource(int id, Object composer, int changed) {
        return PainterResources_androidKt.painterResource(id, (Composer) composer, changed);
    }
}
