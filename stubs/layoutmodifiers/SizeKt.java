package layoutmodifiers;

import androidx.compose.foundation.layout.c_2;

/**
 * foundation-layout's SizeKt with the R8 member names (those of its stand-in androidx.compose.foundation.layout.c_2),
 * typed p0.Modifier for the callers that import it under its own name; each hands on to c_2.
 */
public final class SizeKt {
    private SizeKt() {
    }

    private static p0.Modifier mod(Object modifier) {
        return (p0.Modifier) (Object) modifier;
    }

    /** fillMaxSize(1f), the shared FillWholeMaxSize modifier */
    public static final p0.Modifier c = mod(c_2.c);

    /** fillMaxWidth(fraction) */
    public static p0.Modifier d(Object modifier, float fraction) {
        return mod(c_2.d(modifier, fraction));
    }

    /** height(height) */
    public static p0.Modifier f(Object modifier, float height) {
        return mod(c_2.f(modifier, height));
    }

    /** size(size) */
    public static p0.Modifier m(Object modifier, float size) {
        return mod(c_2.m(modifier, size));
    }

    /** width(width) */
    public static p0.Modifier q(Object modifier, float width) {
        return mod(c_2.q(modifier, width));
    }

    /** wrapContentHeight() */
    public static p0.Modifier t(Object modifier) {
        return mod(c_2.t(modifier));
    }

    /** wrapContentSize(align, unbounded) with the defaults mask */
    public static p0.Modifier u(Object modifier, Object align, int mask) {
        return mod(c_2.u(modifier, align, mask));
    }

    /** wrapContentWidth() */
    public static p0.Modifier v(Object modifier) {
        return mod(c_2.v(modifier));
    }
}
