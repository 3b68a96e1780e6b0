package I2;

/** Stands for androidx.glance.unit.Dimension.Fill; remapped to it, a being its instance (build/remap/glance-layout-actions.txt). */
public class e_2 {
    public static I2.e_2 a;
}
