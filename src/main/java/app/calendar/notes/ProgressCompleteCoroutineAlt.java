/*
 * Coroutine body with the same completion check as ProgressCompleteCoroutine, but its action is a
 * CloseEditorAction. It reads the progress state once per run and calls invoke only when the value
 * equals 1.0f.
 */
package app.calendar.notes;

import editoractions.CloseEditorAction;

public final class ProgressCompleteCoroutineAlt extends ch.i_2 implements kh.n_2 {
    public final Z4.h_2 $progress;
    public final CloseEditorAction $viewModel;

    public ProgressCompleteCoroutineAlt(CloseEditorAction viewModel, Z4.h_2 progress, ah.c_2 continuation) {
        super(2, continuation);
        this.$viewModel = viewModel;
        this.$progress = progress;
    }

    @Override
    public final ah.c_2 create(Object obj, ah.c_2 continuation) {
        return new ProgressCompleteCoroutineAlt(this.$viewModel, this.$progress, continuation);
    }

    @Override
    public final Object invoke(Object c, Object continuation) {
        return ((ProgressCompleteCoroutineAlt) create((Li.C_2) c, (ah.c_2) continuation)).invokeSuspend(Wg.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        bh.a_2 suspended = bh.a_2.COROUTINE_SUSPENDED;
        X3.f_2.a0(obj);
        // A reading of 0.99f ends the run with no call, so the editor action depends on progress
        // reaching exactly 1.0f.
        if (((Number) $progress.getValue()).floatValue() == 1.0f) {
            $viewModel.invoke();
        }
        return Wg.A_2.a;
    }
}
