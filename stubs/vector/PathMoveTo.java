package vector;

/** androidx.compose.ui.graphics.vector.PathNode.MoveTo under the name the icon builders use; remapped to it. */
public final class PathMoveTo {
    public PathMoveTo(float x, float y) {
    }
}
