package u2;

/** Glance's ActionParameters under its R8 name (remapped, build/remap/h6-glance.txt). */
public abstract class i_2 {
}
