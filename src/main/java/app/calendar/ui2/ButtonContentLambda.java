/*
 * Renders one Text, whose string is looked up by a resource id, with a modifier chain built on
 * p0.p_2.a. It skips that work when the incoming flag bits and the composer allow it, and one
 * shared instance serves every use.
 */
package app.calendar.ui2;

import androidx.compose.material3.F2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Cached content lambda for a Button: a padded text from a string resource.
 */
public final class ButtonContentLambda implements Function3 {

    public static final ButtonContentLambda INSTANCE = new ButtonContentLambda();

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        d0.n_2 c = (d0.n_2) composer;
        int f = ((Number) flags).intValue();

        // The body runs unless the flags masked with 0x51 equal exactly 0x10 and c.D() returns
        // true. For example, flags 0x10 defers to c.D(), while 0x11 or 0x00 always render.
        if ((f & 0x51) != 0x10 || !c.D()) {
            // Text with horizontal padding of 64
            p0.s_2 m = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.c_2.u(p0.p_2.a, null, 3),
                    64, 0.0F, 2
            );
            F2_2.b(
                    v4.d_2.c0(2131951855, c),
                    m, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 48, 0, 0x1FFFC
            );
        } else {
            c.W();
        }
        return Unit.INSTANCE;
    }
}
