package redirect;

import com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream;

import java.lang.reflect.Field;

/**
 * The private buffer and mark limit of Glide's RecyclableBufferedInputStream (G5.w_2), which the callers reach
 * where R8 inlined its fixMarkLimit().
 */
public final class GlideStreams {
    private GlideStreams() {
    }

    public static byte[] buf(RecyclableBufferedInputStream stream) {
        return (byte[]) get(stream, "buf");
    }

    public static void marklimit(RecyclableBufferedInputStream stream, int value) {
        try {
            field(stream, "marklimit").setInt(stream, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object get(Object stream, String name) {
        try {
            return field(stream, name).get(stream);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Field field(Object stream, String name) throws ReflectiveOperationException {
        Field field = RecyclableBufferedInputStream.class.getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }
}
