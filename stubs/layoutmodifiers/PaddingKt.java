package layoutmodifiers;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.a_2;

/**
 * foundation-layout's PaddingKt with the R8 member names (those of its stand-in androidx.compose.foundation.layout.a_2),
 * typed p0.Modifier for the callers that import it under its own name; each hands on to a_2.
 */
public final class PaddingKt {
    private PaddingKt() {
    }

    private static p0.Modifier mod(Object modifier) {
        return (p0.Modifier) (Object) modifier;
    }

    /** PaddingValues(horizontal, vertical) with the defaults mask */
    public static PaddingValues a(float horizontal, float vertical, int defaults) {
        return a_2.a(horizontal, vertical, defaults);
    }

    /** padding(all) */
    public static p0.Modifier j(Object modifier, float all) {
        return mod(a_2.j(modifier, all));
    }

    /** padding(horizontal, vertical) */
    public static p0.Modifier k(Object modifier, float horizontal, float vertical) {
        return mod(a_2.k(modifier, horizontal, vertical));
    }

    /** padding(horizontal, vertical) with the defaults mask */
    public static p0.Modifier l(Object modifier, float horizontal, float vertical, int mask) {
        return mod(a_2.l(modifier, horizontal, vertical, mask));
    }

    /** padding(start, top, end, bottom) */
    public static p0.Modifier m(Object modifier, float start, float top, float end, float bottom) {
        return mod(a_2.m(modifier, start, top, end, bottom));
    }

    /** padding(start, top, end, bottom) with the defaults mask */
    public static p0.Modifier n(Object modifier, float start, float top, float end, float bottom, int mask) {
        return mod(a_2.n(modifier, start, top, end, bottom, mask));
    }
}
