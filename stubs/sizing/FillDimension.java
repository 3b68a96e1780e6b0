package sizing;

/** androidx.glance.unit.Dimension.Fill under the name the cell composables use; remapped to it (build/remap/glance-month-cells.txt). */
public final class FillDimension {
    public static final FillDimension INSTANCE = null;
}
