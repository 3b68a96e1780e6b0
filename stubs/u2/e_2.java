package u2;

/** Glance's ActionParameters.Pair under its R8 name (remapped, build/remap/h6-glance.txt). */
public class e_2 {
    public e_2(d_2 key, Object value) {
    }
}
