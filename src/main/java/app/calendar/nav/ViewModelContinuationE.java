/*
 * Serves as a continuation object for MainViewModel.isSchoolHolidayHidden: it keeps that call's
 * label, result and saved view model between suspensions. invokeSuspend re-enters
 * isSchoolHolidayHidden with itself.
 */
package app.calendar.nav;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ViewModelContinuationE extends ContinuationImpl {
    public MainViewModel L$0;
    public final MainViewModel owner;
    public int label;
    public Object result;

    public ViewModelContinuationE(MainViewModel mainViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = mainViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set before re-entry, marking this as a resumed call rather than
        // a fresh one.
        this.label |= Integer.MIN_VALUE;
        return this.owner.isSchoolHolidayHidden(this);
    }
}
