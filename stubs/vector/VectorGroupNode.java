package vector;

import java.util.List;

/** Stands for androidx.compose.ui.graphics.vector.VectorGroup; remapped to it (same constructor). */
public final class VectorGroupNode {
    public VectorGroupNode(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY,
            float translationX, float translationY, List clipPathData, List children) {
    }
}
