package I4;

/**
 * Coil's MIME types whose EXIF data it reads (ExifUtils' RESPECT_PERFORMANCE_MIME_TYPES) under an R8 name (a): a
 * compile-time name, read from the library (build/remap/coil.*).
 */
public class j_2 {
    public static java.util.Set<String> a;
}
