package C2;

/**
 * androidx.glance.color.ColorProviders under its R8 name (remapped, build/remap/glance-color-providers.txt): a = primary,
 * e = secondary, t = onSurface (field reads become the getters).
 */
public class b_2 {
    public I2.j_2 a;

    public I2.j_2 e;

    public I2.j_2 t;
}
