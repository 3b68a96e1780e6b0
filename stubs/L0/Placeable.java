package L0;

/**
 * androidx.compose.ui.layout.Placeable under the name some callers use; remapped to it, its size read through the
 * getters (a_4/width, b/height), get the alignment-line position (Measured.get).
 */
public abstract class Placeable {
    public int a_4, b;
    public int width, height;

    public abstract int get(androidx.compose.ui.layout.AlignmentLine line);
}
