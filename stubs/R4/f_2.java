package R4;

/** Coil's Size under its R8 name (a width, b height, c ORIGINAL): a compile-time name, remapped to the library (build/remap/coil.*). */
public class f_2 {
    public coil.size.Dimension a;

    public coil.size.Dimension b;

    public static R4.f_2 c;
}
