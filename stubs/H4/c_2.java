package H4;

/**
 * coil-compose's AsyncImagePainter companion statics under an R8 name (c = DefaultTransform, the transform that
 * CalendarUtils.ContentImage passes to AsyncImage): a compile-time name, read from the library
 * (build/remap/coil.*).
 */
public class c_2 {
    public static Object c;
}
