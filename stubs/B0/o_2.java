package B0;

/** Stands for androidx.compose.ui.graphics.vector.PathNode.LineTo; remapped to it (build/remap/compose-ui.txt). */
public final class o_2 {
    public o_2(float x, float y) {
    }
}
