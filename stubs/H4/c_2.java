package H4;

/**
 * Coil's AsyncImagePainter companion statics (coil-compose; Coil is not served here) under an R8 name: c =
 * DefaultTransform, the transform calendar.util.CalendarUtils.ContentImage passes to AsyncImage; a marker only.
 */
public class c_2 {
    public static Object c;
}
