/*
 * Coroutine step that maps an AccountSettings value to its getShowNotesView() result. create
 * stores the value in input on a fresh arity-2 instance, and invokeSuspend casts it back. A value
 * of another type fails with ClassCastException in invoke, before any work is done.
 */
package app.calendar.nav;

import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings;

public final class ShowNotesSuspend extends ch.i_2 implements kh.n_2 {
    public Object input;

    public ShowNotesSuspend(int arity, ah.c_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final ah.c_2 create(Object value, ah.c_2 continuation) {
        ShowNotesSuspend showNotesSuspend = new ShowNotesSuspend(2, continuation);
        showNotesSuspend.input = value;
        return showNotesSuspend;
    }

    @Override // kh.n_2
    public final Object invoke(Object settings, Object continuation) {
        return ((ShowNotesSuspend) create((AccountSettings) settings, (ah.c_2) continuation)).invokeSuspend(Wg.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        bh.a_2 suspended = bh.a_2.COROUTINE_SUSPENDED;
        X3.f_2.a0(result);
        return ((AccountSettings) this.input).getShowNotesView();
    }
}
