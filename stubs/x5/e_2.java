package x5;

/** Glide's Key under its R8 name (remapped). */
public interface e_2 {
}
