package H2;

/** Glance's FontWeight (a value class) under its R8 name; remapped, new d_2(weight) is FontWeight.box-impl (build/remap/glance-text-style.*). */
public class d_2 {
    public d_2(int weight) {
    }
}
