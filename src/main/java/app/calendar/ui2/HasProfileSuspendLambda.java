/*
 * Suspend block that completes with whether the UserProfile it receives is non-null. invoke goes
 * through create, which makes a new instance holding the argument in L$0, and then runs
 * invokeSuspend once.
 */
package app.calendar.ui2;

import com.velrobex.yunocalendar.revamp.data.remote.model.UserProfile;

public final class HasProfileSuspendLambda extends ch.i_2 implements kh.n_2 {
    /**
     * Set only by create; invokeSuspend returns true exactly when it is non-null.
     */
    public Object L$0;

    @Override
    public final ah.c_2 create(Object obj, ah.c_2 continuation) {
        HasProfileSuspendLambda hasProfileSuspendLambda = new HasProfileSuspendLambda(2, continuation);
        hasProfileSuspendLambda.L$0 = obj;
        return hasProfileSuspendLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((HasProfileSuspendLambda) create((UserProfile) obj, (ah.c_2) obj2)).invokeSuspend(Wg.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        bh.a_2 coroutineSingletons = bh.a_2.COROUTINE_SUSPENDED;
        X3.f_2.a0(obj);
        return this.L$0 != null;
    }

    public HasProfileSuspendLambda(int arity, ah.c_2 continuation) {
        super(arity, continuation);
    }
}
