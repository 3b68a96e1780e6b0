package G5;

/** Glide's DownsampleStrategy under its R8 name (remapped); g is its OPTION. */
public abstract class l_2 {
    public static x5.g_2 g;
}
