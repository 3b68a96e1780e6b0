/*
 * Stateless, shared constraint block used for the banner reference. It pairs the receiver's g, d
 * and f fields with the parent's e, b and d fields, then passes a new r1.q_2 value to the
 * receiver.
 */
package app.ads3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import sh.H_2;

public final class ConstrainAsLambda implements Function1 {
    public static final ConstrainAsLambda INSTANCE = new ConstrainAsLambda();

    @Override
    public final Object invoke(Object scope) {
        r1.f_2 $this$constrainAs = (r1.f_2) scope;
        r1.h_2 top = $this$constrainAs.g;
        r1.g_2 parent = $this$constrainAs.c;
        H_2.K(top, parent.e);
        v4.a_2.F($this$constrainAs.d, parent.b);
        v4.a_2.F($this$constrainAs.f, parent.d);
        $this$constrainAs.a(new r1.q_2(r1.p_2.d));
        return Unit.INSTANCE;
    }
}
