package I4;

/** Coil's ExifUtils paint under its R8 name (a): a compile-time name, read from the library (build/remap/coil.*). */
public class i_2 {
    public static android.graphics.Paint a;
}
