package G5;

/**
 * Glide's RecyclableBufferedInputStream under its R8 name; remapped to it (build/remap/placeholder-resolver.txt). a is its private
 * buffer and c its private mark limit, read and written through redirect.GlideStreams.
 */
public class w_2 {
    public byte[] a;

    public int c;
}
