package B0;

/** Stands for androidx.compose.ui.graphics.vector.PathNode.MoveTo; remapped to it (build/remap/compose-ui.txt). */
public final class p_2 {
    public p_2(float x, float y) {
    }
}
