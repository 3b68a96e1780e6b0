package H4;

/**
 * A coil-compose static under an R8 name (Coil is not served here): a = what CalendarUtils.ContentImage hands to
 * com.bumptech.glide.c_2.n for AsyncImage's image loader (the composition local it is read from); a marker only.
 */
public class w_2 {
    public static Object a;
}
