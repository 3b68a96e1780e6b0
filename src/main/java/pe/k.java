package pe;

/**
 * Constraint block of the event card's colour bar (app.calendar.ui.ComposeContentLambda case 14): top and bottom
 * to the parent's, start to the parent's start, as tall as the card.
 */
public final class k implements kh.k {
    public static final k b = new k();

    private k() {
    }

    @Override
    public final Object invoke(Object obj) {
        r1.f_2 scope = (r1.f_2) obj;
        lh.l_2.f(scope, "$this$constrainAs");
        r1.g_2 parent = scope.c;
        sh.H_2.K(scope.g, parent.e);
        sh.H_2.K(scope.e, parent.c);
        v4.a_2.F(scope.d, parent.b);
        scope.a(new r1.q_2(r1.p_2.d));
        return Wg.A_2.a;
    }
}
