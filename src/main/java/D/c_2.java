/*
 * Captures the eight arguments of one settingsPanel call in final fields. When invoked with a
 * composer, it calls settingsPanel again with those values and returns Unit.
 */
package D;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of v4.ComposeHelpers.settingsPanel: runs the panel again with the captured arguments. */
public final class c_2 implements Function2 {
    public final p_2 a;
    public final kh.a_2 b;
    public final E.g_2 c;
    public final p0.Modifier d;
    public final boolean e;
    public final kh.a_2 f;
    public final l0.b_2 g;
    public final int h;

    public c_2(p_2 state, kh.a_2 onAction, E.g_2 dismissDialog, p0.Modifier modifier, boolean scrollToTop,
            kh.a_2 onInteract, l0.b_2 content, int changed) {
        this.a = state;
        this.b = onAction;
        this.c = dismissDialog;
        this.d = modifier;
        this.e = scrollToTop;
        this.f = onInteract;
        this.g = content;
        this.h = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // Bit 1 is or-ed into h before it passes through d0.c_2.v. For example, 6 becomes 7.
        v4.ComposeHelpers.settingsPanel(a, b, c, d, e, f, g, (d0.n_2) composer, d0.c_2.v(h | 1));
        return Unit.INSTANCE;
    }
}
