/*
 * Reads progress only once per launch of the effect and does not wait for later changes, so
 * onComplete fires just when the value is already 1.0 at that moment. The check is an exact float
 * comparison: a value such as 0.9999f calls nothing.
 */
package app.calendar.notes;

/**
 * Coroutine body of the sub-note editor's idle animation (CharLimitFieldContent): calls onComplete once the
 * animation progress reads exactly 1.0.
 */
public final class ProgressEffect extends ch.i_2 implements kh.n_2 {
    public final kotlin.jvm.functions.Function0 onComplete;
    public final Z4.h_2 progress;

    public ProgressEffect(kotlin.jvm.functions.Function0 onComplete, Z4.h_2 progress, ah.c_2 continuation) {
        super(2, continuation);
        this.onComplete = onComplete;
        this.progress = progress;
    }

    /**
     * Each start of the effect builds a fresh instance that carries the same onComplete and
     * progress, paired with the new continuation.
     */
    @Override
    public final ah.c_2 create(Object obj, ah.c_2 continuation) {
        return new ProgressEffect(this.onComplete, this.progress, continuation);
    }

    @Override
    public final Object invoke(Object c, Object continuation) {
        return ((ProgressEffect) create(c, (ah.c_2) continuation)).invokeSuspend(Wg.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        X3.f_2.a0(obj);
        if (((Number) progress.getValue()).floatValue() == 1.0f) {
            this.onComplete.invoke();
        }
        return Wg.A_2.a;
    }
}
