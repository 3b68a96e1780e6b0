/*
 * Coroutine step that maps an AccountSettings value to its getShowFestivalsView() result. create
 * stores the value in input on a fresh arity-2 instance, and invokeSuspend casts it back. A value
 * of another type therefore fails with ClassCastException in invoke, before any work is done.
 */
package app.calendar.nav;

import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings;

public final class ShowFestivalsSuspend extends ch.i_2 implements kh.n_2 {
    public Object input;

    public ShowFestivalsSuspend(int arity, ah.c_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final ah.c_2 create(Object value, ah.c_2 continuation) {
        ShowFestivalsSuspend showFestivalsSuspend = new ShowFestivalsSuspend(2, continuation);
        showFestivalsSuspend.input = value;
        return showFestivalsSuspend;
    }

    @Override // kh.n_2
    public final Object invoke(Object settings, Object continuation) {
        return ((ShowFestivalsSuspend) create((AccountSettings) settings, (ah.c_2) continuation)).invokeSuspend(Wg.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        bh.a_2 suspended = bh.a_2.COROUTINE_SUSPENDED;
        X3.f_2.a0(result);
        return ((AccountSettings) this.input).getShowFestivalsView();
    }
}
