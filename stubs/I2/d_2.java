package I2;

/** Stands for androidx.glance.unit.Dimension.Expand; remapped to it, a being its instance (build/remap/glance-layout-actions.txt). */
public class d_2 {
    public static I2.d_2 a;
}
