/*
 * Keeps the enabled flag, callback and both flag ints so the call repeats with the same arguments.
 */
package f;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** activity-compose's BackHandler restart block: runs v4.ComposeHelpers.backHandler again. */
public final class a_2 implements Function2 {
    public final boolean a;
    public final kh.a_2 b;
    public final int c;
    public final int d;

    public a_2(boolean enabled, kh.a_2 onBack, int changed, int defaults) {
        this.a = enabled;
        this.b = onBack;
        this.c = changed;
        this.d = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The stored flags, ORed with 1, go through d0.c_2.v; the changed value passed in is
        // unboxed and then dropped.
        v4.ComposeHelpers.backHandler(a, b, (d0.n_2) composer, d0.c_2.v(c | 1), d);
        return Unit.INSTANCE;
    }
}
