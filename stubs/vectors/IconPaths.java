package vectors;

import androidx.compose.ui.graphics.vector.PathBuilder;

/** The start of material-icons' path blocks under a made-up holder name: a new PathBuilder moved to (x, y). */
public final class IconPaths {
    private IconPaths() {
    }

    public static PathBuilder startPath(float x, float y) {
        return new PathBuilder().moveTo(x, y);
    }
}
