package u2;

/** Glance's ActionParameters under its R8 name (remapped, build/remap/glance-layout-actions.txt). */
public abstract class i_2 {
}
