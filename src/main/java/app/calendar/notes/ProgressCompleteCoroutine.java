/*
 * Coroutine body that invokes the stored action when it reads the progress state at exactly 1.0f.
 * NoteCardContent runs it during the completion animation with onDelete as that action.
 */
package app.calendar.notes;

public final class ProgressCompleteCoroutine extends ch.i_2 implements kh.n_2 {
    public final ViewModelActionRef $onAnimationComplete;
    public final Z4.h_2 $progress;

    public ProgressCompleteCoroutine(ViewModelActionRef action, Z4.h_2 progress, ah.c_2 continuation) {
        super(2, continuation);
        this.$onAnimationComplete = action;
        this.$progress = progress;
    }

    @Override
    public final ah.c_2 create(Object obj, ah.c_2 continuation) {
        return new ProgressCompleteCoroutine(this.$onAnimationComplete, this.$progress, continuation);
    }

    @Override
    public final Object invoke(Object c, Object continuation) {
        return ((ProgressCompleteCoroutine) create((Li.C_2) c, (ah.c_2) continuation)).invokeSuspend(Wg.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        bh.a_2 suspended = bh.a_2.COROUTINE_SUSPENDED;
        X3.f_2.a0(obj);
        // This is exact float equality: 0.999f, or any value short of 1.0f, finishes without
        // calling the action.
        if (((Number) $progress.getValue()).floatValue() == 1.0f) {
            this.$onAnimationComplete.invoke();
        }
        return Wg.A_2.a;
    }
}
