/*
 * Coroutine body that calls the stored action when Di.n_2.r0 returns true for the stored string,
 * and otherwise finishes without effect. NoteCardContent builds it in the editor branch with the
 * subtitle as that string and onEdit as the action, and create copies both captures into each new
 * instance.
 */
package app.calendar.notes;

public final class ConditionalInvokeCoroutine extends ch.i_2 implements kh.n_2 {
    public final ViewModelActionRef $onFirstInvoke;
    public final String $oneTimeFlag;

    public ConditionalInvokeCoroutine(String str, ViewModelActionRef action, ah.c_2 continuation) {
        super(2, continuation);
        this.$oneTimeFlag = str;
        this.$onFirstInvoke = action;
    }

    @Override
    public final ah.c_2 create(Object obj, ah.c_2 continuation) {
        return new ConditionalInvokeCoroutine(this.$oneTimeFlag, this.$onFirstInvoke, continuation);
    }

    @Override
    public final Object invoke(Object c, Object continuation) {
        return ((ConditionalInvokeCoroutine) create((Li.C_2) c, (ah.c_2) continuation)).invokeSuspend(Wg.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        bh.a_2 suspended = bh.a_2.COROUTINE_SUSPENDED;
        X3.f_2.a0(obj);
        if (Di.n_2.r0(this.$oneTimeFlag)) {
            this.$onFirstInvoke.invoke();
        }
        return Wg.A_2.a;
    }
}
