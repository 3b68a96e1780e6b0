package u2;

/** Glance's ActionParameters.Pair under its R8 name (remapped, build/remap/glance-layout-actions.txt). */
public class e_2 {
    public e_2(d_2 key, Object value) {
    }
}
