package vector;

/** androidx.compose.ui.graphics.vector.PathNode.LineTo under the name the icon builders use; remapped to it. */
public final class PathLineTo {
    public PathLineTo(float x, float y) {
    }
}
