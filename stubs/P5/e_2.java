package P5;

/** Glide's RequestListener under its R8 name (remapped). */
public interface e_2 {
}
