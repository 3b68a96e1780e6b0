package u2;

/** Glance's Action under its R8 name (remapped, build/remap/h6-glance.txt). */
public interface a_2 {
}
