package I2;

/** Stands for androidx.glance.unit.Dimension.Wrap; remapped to it, a being its instance (build/remap/glance-layout-actions.txt). */
public class g_2 {
    public static I2.g_2 a;
}
