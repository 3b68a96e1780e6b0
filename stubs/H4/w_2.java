package H4;

/**
 * coil-compose's LocalImageLoader under an R8 name (a), as CalendarUtils.ContentImage hands it to
 * com.bumptech.glide.c_2.n: a compile-time name, read from the library (build/remap/coil.*).
 */
public class w_2 {
    public static androidx.compose.runtime.ProvidableCompositionLocal a;
}
