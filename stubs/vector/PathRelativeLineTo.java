package vector;

/** androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under the name the icon builders use; remapped to it. */
public final class PathRelativeLineTo {
    public PathRelativeLineTo(float dx, float dy) {
    }
}
