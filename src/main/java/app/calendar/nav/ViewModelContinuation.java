/*
 * Continuation used by MainViewModel.checkIfMustShowUpdateDialog. On resume it stores the incoming
 * result, marks label and calls that method again with itself, so the method can pick up from the
 * saved label.
 */
package app.calendar.nav;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ViewModelContinuation extends ContinuationImpl {
    public MainViewModel spilledViewModel;
    /**
     * Last value this continuation was resumed with.
     */
    public Object result;
    public int label;
    public final MainViewModel mainViewModel;

    public ViewModelContinuation(MainViewModel mainViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.mainViewModel = mainViewModel;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks the continuation as resumed for the state machine
        this.label |= Integer.MIN_VALUE;
        // Passes this object back so the method can read result and label.
        return MainViewModel.checkIfMustShowUpdateDialog(this.mainViewModel, this);
    }
}
