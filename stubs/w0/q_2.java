package w0;

/**
 * Stands for androidx.compose.ui.graphics.Color, boxed; remapped to it. Its R8 statics, field and
 * constructor are reached through redirect.Graphics (build/remap/compose-ui.redirect).
 */
public final class q_2 {
    public static long b, c, d, e, f, h, i;
    public long a;

    public q_2(long value) {
    }

    /** copy(alpha). */
    public static native long b(long color, float alpha);

    /** The alpha of a color. */
    public static native float d(long color);
}
