/*
 * Keeps SolarTermsViewModel.loadSolarTerms resumable across suspensions. The saved fields hold its
 * locals, label tracks its progress, and invokeSuspend stores the resumed value and calls back
 * into loadSolarTerms with this same object.
 */
package calendar.solarterm;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class LoadSolarTermsContinuation extends ContinuationImpl {
    public SolarTermsViewModel savedViewModel;
    public MutableStateFlow savedState;
    public Object savedValue;
    public SolarTermsViewModel savedOwner;
    public int savedInt;
    public Object result;
    public int label;
    public final SolarTermsViewModel viewModel;

    public LoadSolarTermsContinuation(SolarTermsViewModel solarTermsViewModel, ContinuationImpl continuationCallback) {
        super(continuationCallback);
        this.viewModel = solarTermsViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before re-entering loadSolarTerms with this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.loadSolarTerms(0, this);
    }
}
