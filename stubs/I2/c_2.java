package I2;

/** Stands for androidx.glance.unit.Dimension.Dp(dp); remapped to it. The constructor goes to redirect.Glance.dp. */
public class c_2 {
    public c_2(float dp) {
    }
}
