package D;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of v4.ComposeHelpers.settingsItemHost after it drew (kind 0, the only one built): runs the host
 * again with the captured arguments.
 */
public final class b_2 implements Function2 {
    public final p_2 a;
    public final kh.a_2 b;
    public final p0.Modifier c;
    public final E.g_2 d;
    public final int e;
    public final int f;

    public b_2(p_2 state, kh.a_2 onAction, p0.Modifier modifier, E.g_2 dismissDialog, int changed, int kind) {
        this.a = state;
        this.b = onAction;
        this.c = modifier;
        this.d = dismissDialog;
        this.e = changed;
        this.f = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        v4.ComposeHelpers.settingsItemHost(a, b, c, d, (d0.n_2) composer, d0.c_2.v(e | 1));
        return Unit.INSTANCE;
    }
}
