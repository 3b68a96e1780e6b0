/*
 * Holds the saved state of a suspended MainViewModel.checkAppVersion call; invokeSuspend records
 * the resumed result and calls checkAppVersion again, passing this object back as its
 * continuation.
 */
package app.calendar.nav;

public final class MainViewModelLoadContinuation extends ch.c_2 {

    public final MainViewModel viewModel;

    public MainViewModel model;
    public Object result;
    public int label;

    public MainViewModelLoadContinuation(MainViewModel viewModel, ch.c_2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {

        this.result = result;
        // Marks the call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        return MainViewModel.checkAppVersion(this.viewModel, (kotlin.coroutines.Continuation) (Object) this);
    }
}
