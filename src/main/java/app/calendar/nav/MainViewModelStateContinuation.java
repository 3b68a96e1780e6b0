/*
 * Holds the saved state of a suspended isFirstTimeRunning call; invokeSuspend records the resumed
 * result and calls isFirstTimeRunning again on the same view model, passing this object back as
 * its continuation.
 */
package app.calendar.nav;

public final class MainViewModelStateContinuation extends ch.c_2 {

    public String stateKey;
    public MainViewModel stateModel;
    public Object result;
    public int label;
    public final MainViewModel viewModel;

    public MainViewModelStateContinuation(MainViewModel viewModel, ch.c_2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {

        this.result = result;
        // Marks the call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.isFirstTimeRunning((kotlin.coroutines.Continuation) (Object) this);
    }
}
