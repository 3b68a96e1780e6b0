package H2;

/** Glance's TextAlign (a value class) under its R8 name; remapped, new e_2(align) is TextAlign.box-impl (build/remap/glance-text-style.*). */
public class e_2 {
    public e_2(int align) {
    }
}
