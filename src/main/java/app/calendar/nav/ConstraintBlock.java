/*
 * Layout-constraint callbacks run inside constrainAs, with two shared instances, Start and End.
 * Both kinds run identical steps: link the top anchor g to parent.e, link d to parent.b and f to
 * parent.d, then apply r1.q_2 values built from r1.p_2.b and r1.p_2.d through b and a. As a
 * result, Start and End currently produce the same constraints.
 */
package app.calendar.nav;

public final class ConstraintBlock implements kh.k {
    public static final ConstraintBlock Start = new ConstraintBlock(0);
    public static final ConstraintBlock End = new ConstraintBlock(1);

    public final int kind;

    public ConstraintBlock(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // The two branches are separate copies. Changing one does not change the other, so edit
        // both to keep Start and End alike.
        switch (this.kind) {
            case 0:
                r1.f_2 constrainScope = (r1.f_2) obj;
                lh.l_2.f(constrainScope, "$this$constrainAs");
                r1.h_2 topAnchor = constrainScope.g;
                r1.g_2 parent = constrainScope.c;
                sh.H_2.K(topAnchor, parent.e);
                v4.a_2.F(constrainScope.d, parent.b);
                v4.a_2.F(constrainScope.f, parent.d);
                constrainScope.b(new r1.q_2(r1.p_2.b));
                constrainScope.a(new r1.q_2(r1.p_2.d));
                return Wg.A_2.a;
            default:
                r1.f_2 constrainScope2 = (r1.f_2) obj;
                lh.l_2.f(constrainScope2, "$this$constrainAs");
                r1.h_2 topAnchor2 = constrainScope2.g;
                r1.g_2 parent2 = constrainScope2.c;
                sh.H_2.K(topAnchor2, parent2.e);
                v4.a_2.F(constrainScope2.d, parent2.b);
                v4.a_2.F(constrainScope2.f, parent2.d);
                constrainScope2.b(new r1.q_2(r1.p_2.b));
                constrainScope2.a(new r1.q_2(r1.p_2.d));
                return Wg.A_2.a;
        }
    }
}
