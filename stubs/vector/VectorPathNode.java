package vector;

import androidx.compose.ui.graphics.Brush;
import java.util.List;

/**
 * Stands for androidx.compose.ui.graphics.vector.VectorPath; remapped to it, `new` through redirect.Vectors.path
 * (its constructor takes value classes).
 */
public final class VectorPathNode {
    public VectorPathNode(String name, List pathData, int pathFillType, Brush fill, float fillAlpha, Brush stroke,
            float strokeAlpha, float strokeLineWidth, int strokeLineCap, int strokeLineJoin, float strokeLineMiter,
            float trimPathStart, float trimPathEnd, float trimPathOffset) {
    }
}
