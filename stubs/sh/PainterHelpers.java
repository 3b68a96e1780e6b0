package sh;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

/** painterResource under the name the holiday screen's Java composables use; hands on to the library. */
public final class PainterHelpers {
    private PainterHelpers() {
    }

    public static Painter painterResource(int id, Object composer, int changed) {
        return PainterResources_androidKt.painterResource(id, (Composer) composer, changed);
    }
}
