package x5;

/** Glide's Option under its R8 name (remapped). */
public final class g_2 {
}
