package w5;

/** Glide's GlideUrl under its R8 name (remapped). */
public class d_2 {
}
