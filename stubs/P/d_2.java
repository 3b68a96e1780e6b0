package P;

/** Stands for androidx.compose.foundation.shape.RoundedCornerShape; remapped to it, `new` through redirect.Shapes. */
public final class d_2 extends shape.RoundedShape {
    public d_2(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
    }

    /** copy(bottomEnd, bottomStart): the top corners stay as they are. */
    public static native d_2 a(d_2 shape, Object topStart, Object bottomEnd, Object bottomStart, int defaults);
}
