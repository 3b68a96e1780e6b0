package draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

/** Modifier.clip(shape) under the name app.solnolix.ui.SearchContent uses; hands on to the library. */
public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static p0.Modifier clip(Object modifier, Object shape) {
        return (p0.Modifier) (Object) ClipKt.clip((Modifier) modifier, (Shape) shape);
    }
}
