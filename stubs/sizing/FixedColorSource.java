package sizing;

/**
 * Glance's FixedColorProvider under the name the cell composables use; remapped to it, new FixedColorSource(color)
 * goes to ColorProvider(color) (redirect.Glance.colorProvider), as the library's constructor is synthetic.
 */
public final class FixedColorSource {
    public FixedColorSource(long color) {
    }
}
