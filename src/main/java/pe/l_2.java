package pe;

/**
 * Constraint block of the event card's calendar name (app.calendar.ui.ComposeContentLambda case 14, kind 0): below
 * the title, starting where the title starts and ending where the countdown starts.
 */
public final class l_2 implements kh.k {
    public final r1.g_2 above;
    public final r1.g_2 after;
    public final int kind;

    public l_2(r1.g_2 above, r1.g_2 after, int kind) {
        this.above = above;
        this.after = after;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        r1.f_2 scope = (r1.f_2) obj;
        lh.l_2.f(scope, "$this$constrainAs");
        sh.H_2.K(scope.g, above.c);
        v4.a_2.F(scope.d, above.b);
        v4.a_2.F(scope.f, after.b);
        scope.b(new r1.q_2(r1.p_2.b));
        return Wg.A_2.a;
    }
}
