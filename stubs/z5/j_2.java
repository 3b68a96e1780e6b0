package z5;

/** Glide's DiskCacheStrategy under its R8 name (remapped); b is NONE. */
public abstract class j_2 {
    public static j_2 b;
}
