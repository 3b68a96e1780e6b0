package I2;

/**
 * Glance's FixedColorProvider under the name the widget cell rows use (as i_2); remapped to it, new ColorFill(color)
 * goes to ColorProvider(color) (redirect.Glance.colorProvider).
 */
public final class ColorFill {
    public ColorFill(long color) {
    }
}
