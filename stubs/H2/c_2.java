package H2;

/** Glance's FontStyle (a value class) under its R8 name; remapped, new c_2(style) is FontStyle.box-impl (build/remap/glance-fonts-navigation.*). */
public class c_2 {
    public c_2(int style) {
    }
}
