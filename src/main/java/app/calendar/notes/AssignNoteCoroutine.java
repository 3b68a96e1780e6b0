package app.calendar.notes;

import app.errorhandling.ErrorView;

/**
 * Coroutine body that attaches the host screen to the view model, so getListener() reads find it.
 */
public final class AssignNoteCoroutine extends ch.i_2 implements kh.n_2 {
    public final ErrorView $dataAccess;
    public final NotesViewModel $viewModel;

    public AssignNoteCoroutine(NotesViewModel viewModel, ErrorView dataAccess, ah.c_2 continuation) {
        super(2, continuation);
        this.$viewModel = viewModel;
        this.$dataAccess = dataAccess;
    }

    @Override
    public final ah.c_2 create(Object obj, ah.c_2 continuation) {
        return new AssignNoteCoroutine(this.$viewModel, this.$dataAccess, continuation);
    }

    @Override
    public final Object invoke(Object c, Object continuation) {
        return ((AssignNoteCoroutine) create((Li.C_2) c, (ah.c_2) continuation)).invokeSuspend(Wg.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        bh.a_2 suspended = bh.a_2.COROUTINE_SUSPENDED;
        X3.f_2.a0(obj);
        // Until this runs, the attached screen (activity) can be null, which is why its readers check for null.
        this.$viewModel.activity = this.$dataAccess;
        return Wg.A_2.a;
    }
}
