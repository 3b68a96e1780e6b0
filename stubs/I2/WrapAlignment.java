package I2;

/** androidx.glance.unit.Dimension.Wrap under the name the regional month cell uses; remapped to it (build/remap/glance-regional-cell.txt). */
public class WrapAlignment {
    public static WrapAlignment INSTANCE;
}
