package I2;

/**
 * Glance's FixedColorProvider under its R8 name (remapped, build/remap/glance-layout-actions.txt); new i_2(color) goes to
 * ColorProvider(color) (redirect.Glance.colorProvider), as the library's constructor is synthetic.
 */
public class i_2 {
    public i_2(long color) {
    }
}
