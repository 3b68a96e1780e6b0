/*
 * Serves as a continuation object for MainViewModel.shouldShowExactAlarmPrompt: it keeps that
 * call's label, result and saved view model between suspensions. invokeSuspend re-enters
 * shouldShowExactAlarmPrompt with itself.
 */
package app.calendar.nav;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ViewModelContinuationF extends ContinuationImpl {
    public final MainViewModel owner;
    public Object result;
    public int label;
    public MainViewModel L$0;

    public ViewModelContinuationF(MainViewModel mainViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = mainViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set before re-entry, marking this as a resumed call rather than
        // a fresh one.
        this.label |= Integer.MIN_VALUE;
        return this.owner.shouldShowExactAlarmPrompt(this);
    }
}
