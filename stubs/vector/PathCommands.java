package vector;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import java.util.List;

/** Hands on to androidx.compose.ui.graphics.vector.PathBuilder (the (0, false) constructor is its default one). */
public final class PathCommands {
    private final PathBuilder builder = new PathBuilder();

    /**
     * Both arguments are ignored: the wrapped builder always comes from androidx's no-argument
     * PathBuilder constructor, so any values passed here change nothing.
     */
    public PathCommands(int unused, boolean unused1) {
    }

    public List<PathNode> getNodes() {
        return builder.getNodes();
    }

    public PathCommands close() {
        builder.close();
        return this;
    }

    public PathCommands moveTo(float x, float y) {
        builder.moveTo(x, y);
        return this;
    }

    public PathCommands lineTo(float x, float y) {
        builder.lineTo(x, y);
        return this;
    }

    public PathCommands lineToRelative(float dx, float dy) {
        builder.lineToRelative(dx, dy);
        return this;
    }

    public PathCommands horizontalLineTo(float x) {
        builder.horizontalLineTo(x);
        return this;
    }

    public PathCommands horizontalLineToRelative(float dx) {
        builder.horizontalLineToRelative(dx);
        return this;
    }

    public PathCommands verticalLineTo(float y) {
        builder.verticalLineTo(y);
        return this;
    }

    public PathCommands verticalLineToRelative(float dy) {
        builder.verticalLineToRelative(dy);
        return this;
    }

    public PathCommands curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        builder.curveTo(x1, y1, x2, y2, x3, y3);
        return this;
    }

    public PathCommands curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        builder.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public PathCommands reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        builder.reflectiveCurveTo(x1, y1, x2, y2);
        return this;
    }

    public PathCommands reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        builder.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
        return this;
    }
}
