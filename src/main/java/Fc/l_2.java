package Fc;

/**
 * Constraint blocks of the event card's texts (app.calendar.ui.ComposeContentLambda case 14), each placed against
 * one reference: kind 11 the date (top to the parent's top, start after the colour bar), 12 the title (below the
 * date, starting where it starts), 13 the countdown (below the calendar name, at the parent's end); kind 10 the exit
 * screen's column (app.ui.ComposeDialogContent kind 1: below its title, across the parent, down to its bottom).
 */
public final class l_2 implements kh.k {
    public final r1.g_2 ref;
    public final int kind;

    public l_2(r1.g_2 ref, int kind) {
        this.ref = ref;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        r1.f_2 scope = (r1.f_2) obj;
        lh.l_2.f(scope, "$this$constrainAs");
        r1.g_2 parent = scope.c;
        switch (kind) {
            case 10:
                sh.H_2.K(scope.g, ref.c);
                v4.a_2.F(scope.d, parent.b);
                v4.a_2.F(scope.f, parent.d);
                sh.H_2.K(scope.e, parent.c);
                scope.a(new r1.q_2(r1.p_2.d));
                break;
            case 11:
                sh.H_2.K(scope.g, parent.e);
                v4.a_2.F(scope.d, ref.d);
                break;
            case 12:
                sh.H_2.K(scope.g, ref.c);
                v4.a_2.F(scope.d, ref.b);
                v4.a_2.F(scope.f, parent.d);
                scope.b(new r1.q_2(r1.p_2.b));
                break;
            default:
                sh.H_2.K(scope.g, ref.e);
                v4.a_2.F(scope.f, parent.d);
                break;
        }
        return Wg.A_2.a;
    }
}
