package B0;

/** Stands for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo; remapped to it (build/remap/compose-ui.txt). */
public final class w_2 {
    public w_2(float x, float y) {
    }
}
