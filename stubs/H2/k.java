package H2;

/**
 * Glance's TextStyle under its R8 name (remapped, build/remap/glance-text-style.*): new k(color, fontSize, fontWeight, textAlign,
 * defaults) and the copy a(style, color, fontSize, fontWeight, textAlign, defaults) go to redirect.GlanceTextStyles
 * (default bits: 0 color, 1 size, 2 weight, 4 align).
 */
public class k {
    public k(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }

    public static H2.k a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        throw new UnsupportedOperationException("redirected to redirect.GlanceTextStyles.copy");
    }
}
