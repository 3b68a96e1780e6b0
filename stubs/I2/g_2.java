package I2;

/** Stands for androidx.glance.unit.Dimension.Wrap; remapped to it, a being its instance (build/remap/h6-glance.txt). */
public class g_2 {
    public static I2.g_2 a;
}
