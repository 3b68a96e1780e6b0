package I2;

/** Stands for androidx.glance.unit.Dimension.Expand; remapped to it, a being its instance (build/remap/h6-glance.txt). */
public class d_2 {
    public static I2.d_2 a;
}
