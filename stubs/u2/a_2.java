package u2;

/** Glance's Action under its R8 name (remapped, build/remap/glance-layout-actions.txt). */
public interface a_2 {
}
