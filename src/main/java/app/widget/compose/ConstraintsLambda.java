/*
 * Two constraint blocks applied to an f_2 scope and shared as START_CONSTRAINTS (selector 0) and
 * END_CONSTRAINTS (selector 1). Each block reads the scope's field c as the parent. It then links
 * three scope fields to parent fields through v4.a_2.F and sh.H_2.K and returns Unit.
 */
package app.widget.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import r1.f_2;
import r1.g_2;
import r1.h_2;

public final class ConstraintsLambda implements Function1 {
    public static final ConstraintsLambda END_CONSTRAINTS = new ConstraintsLambda(1);
    public static final ConstraintsLambda START_CONSTRAINTS = new ConstraintsLambda(0);
    public final int selector;

    public ConstraintsLambda(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (selector) {
            case 0:
                {
                    f_2 constrainScope = (f_2) obj;
                    // A null scope throws here, before any link is made.
                    Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                    h_2 anchor = constrainScope.f;
                    g_2 parent = constrainScope.c;
                    // Both branches link f to parent d and g to parent e. They differ only in the
                    // third link: e to parent c through K here, and d to parent b through F in the
                    // other branch.
                    v4.a_2.F(anchor, parent.d);
                    sh.H_2.K(constrainScope.e, parent.c);
                    sh.H_2.K(constrainScope.g, parent.e);
                    return Unit.INSTANCE;
                }
            default:
                {
                    f_2 constrainScope = (f_2) obj;
                    Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                    // Any selector other than 0 takes this branch, so END_CONSTRAINTS is the only
                    // other behavior.
                    h_2 anchor = constrainScope.d;
                    g_2 parent = constrainScope.c;
                    v4.a_2.F(anchor, parent.b);
                    v4.a_2.F(constrainScope.f, parent.d);
                    sh.H_2.K(constrainScope.g, parent.e);
                    return Unit.INSTANCE;
                }
        }
    }
}
