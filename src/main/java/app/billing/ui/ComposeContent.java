/*
 * Compose function object bound to one index. It either skips or emits a single a.a_2.g call with
 * a size-96 modifier, and in both cases returns Wg.A_2.a.
 */
package app.billing.ui;

public final class ComposeContent
implements kh.n_2 {
    public final int index;

    public ComposeContent(int n) {
        this.index = n;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        d0.n_2 composer = (d0.n_2) object;
        // skip when nothing changed, otherwise draw the 96dp image
        if ((((Number) object2).intValue() & 0xB) == 2 && composer.D()) {
            // Reached only when the flags masked by 0xB equal 2, e.g. 6 (0110 masked to 0010), but
            // not 3; composer.D() must also be true.
            composer.W();
        } else {
            float f = 96;
            p0.s_2 modifier = androidx.compose.foundation.layout.c_2.m(p0.p_2.a, f);
            a.a_2.g(sh.H_2.L(this.index, composer, 0), v4.d_2.c0(2131953757, composer), modifier, null, null, 0.0f, null, composer, 392, 120);
        }
        return Wg.A_2.a;
    }
}
