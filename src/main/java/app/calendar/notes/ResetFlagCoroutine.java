/*
 * Coroutine body that, on each run, sets the captured state to Boolean.FALSE with no condition.
 * create copies the same state holder into each new instance, so every launch writes to one shared
 * flag.
 */
package app.calendar.notes;

public final class ResetFlagCoroutine extends ch.i_2 implements kh.n_2 {
    public final d0.X $toEditNote;

    public ResetFlagCoroutine(d0.X toEditNote, ah.c_2 continuation) {
        super(2, continuation);
        this.$toEditNote = toEditNote;
    }

    @Override
    public final ah.c_2 create(Object obj, ah.c_2 continuation) {
        return new ResetFlagCoroutine(this.$toEditNote, continuation);
    }

    @Override
    public final Object invoke(Object c, Object continuation) {
        return ((ResetFlagCoroutine) create((Li.C_2) c, (ah.c_2) continuation)).invokeSuspend(Wg.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        bh.a_2 suspended = bh.a_2.COROUTINE_SUSPENDED;
        X3.f_2.a0(obj);
        this.$toEditNote.setValue(Boolean.FALSE);
        return Wg.A_2.a;
    }
}
