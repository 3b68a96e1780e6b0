package I2;

/** androidx.glance.unit.Dimension.Fill under the name the regional month cell uses; remapped to it (build/remap/glance-regional-cell.txt). */
public class FillAlignment {
    public static FillAlignment INSTANCE;
}
