/*
 * Coroutine body identical in effect to ResetFlagCoroutine: each run writes Boolean.FALSE into the
 * captured state unconditionally. create passes that same state holder to every fresh instance it
 * builds.
 */
package app.calendar.notes;

public final class ResetFlagCoroutineAlt extends ch.i_2 implements kh.n_2 {
    public final d0.X $toEditNote;

    public ResetFlagCoroutineAlt(d0.X toEditNote, ah.c_2 continuation) {
        super(2, continuation);
        this.$toEditNote = toEditNote;
    }

    @Override
    public final ah.c_2 create(Object obj, ah.c_2 continuation) {
        return new ResetFlagCoroutineAlt(this.$toEditNote, continuation);
    }

    @Override
    public final Object invoke(Object c, Object continuation) {
        return ((ResetFlagCoroutineAlt) create((Li.C_2) c, (ah.c_2) continuation)).invokeSuspend(Wg.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        bh.a_2 suspended = bh.a_2.COROUTINE_SUSPENDED;
        X3.f_2.a0(obj);
        this.$toEditNote.setValue(Boolean.FALSE);
        return Wg.A_2.a;
    }
}
