package m1;

/**
 * Stands for androidx.compose.ui.unit.TextUnit, boxed; remapped to it. Its R8 statics, field and
 * constructor are reached through redirect.Units (build/remap/compose-ui.redirect).
 */
public final class o_2 {
    public static p_2[] b;
    public static long c;
    public long a;

    public o_2(long value) {
    }

    /** Whether two text units are equal. */
    public static native boolean a(long first, long second);

    /** The raw type of a text unit. */
    public static native long b(long unit);

    /** The type of a text unit. */
    public static native long c(long unit);

    /** The value of a text unit. */
    public static native float d(long unit);
}
