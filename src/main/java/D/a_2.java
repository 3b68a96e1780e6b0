package D;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of v4.ComposeHelpers.settingsItemHost while its dialog is hidden (kind 0, the only one built):
 * runs the host again with the captured state, action and dismiss callback.
 */
public final class a_2 implements Function2 {
    public final int a;
    public final int b;
    public final p_2 c;
    public final kh.a_2 d;
    public final E.g_2 e;

    public a_2(int changed, int kind, p_2 state, kh.a_2 onAction, E.g_2 dismissDialog) {
        this.a = changed;
        this.b = kind;
        this.c = state;
        this.d = onAction;
        this.e = dismissDialog;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        v4.ComposeHelpers.settingsItemHost(c, d, null, e, (d0.n_2) composer, d0.c_2.v(a | 1));
        return Unit.INSTANCE;
    }
}
