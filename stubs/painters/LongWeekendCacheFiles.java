package painters;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

/** painterResource under a made-up holder name; hands on to the library. */
public final class LongWeekendCacheFiles {
    private LongWeekendCacheFiles() {
    }

    public static Painter painterResource(int id, Object composer, int changed) {
        return PainterResources_androidKt.painterResource(id, (Composer) composer, changed);
    }
}
