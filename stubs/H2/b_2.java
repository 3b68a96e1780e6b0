package H2;

/** Glance's FontFamily under its R8 name; remapped, b is FontFamily.SansSerif (build/remap/glance-fonts-navigation.*). */
public class b_2 {
    public static Object b;
}
