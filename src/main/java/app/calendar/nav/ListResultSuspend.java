/*
 * Coroutine step that wraps the received list together with Boolean.TRUE into a new Wg.k. create
 * stores the incoming value in input on a fresh arity-2 instance, and invokeSuspend reads it back.
 * input must therefore be set through create before invokeSuspend runs, or the cast sees null.
 */
package app.calendar.nav;

import java.util.List;

public final class ListResultSuspend extends ch.i_2 implements kh.n_2 {
    public Object input;

    public ListResultSuspend(int arity, ah.c_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final ah.c_2 create(Object value, ah.c_2 continuation) {
        ListResultSuspend listResultSuspend = new ListResultSuspend(2, continuation);
        listResultSuspend.input = value;
        return listResultSuspend;
    }

    @Override // kh.n_2
    public final Object invoke(Object list, Object continuation) {
        return ((ListResultSuspend) create((List) list, (ah.c_2) continuation)).invokeSuspend(Wg.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        bh.a_2 suspended = bh.a_2.COROUTINE_SUSPENDED;
        X3.f_2.a0(result);
        return new Wg.k(Boolean.TRUE, (List) this.input);
    }
}
