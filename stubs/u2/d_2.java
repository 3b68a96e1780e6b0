package u2;

/** Glance's ActionParameters.Key under its R8 name (remapped, build/remap/glance-layout-actions.txt). */
public class d_2 {
    public d_2(String name) {
    }
}
