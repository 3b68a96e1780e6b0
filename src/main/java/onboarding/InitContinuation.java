/*
 * Holds resume state for OnboardingStepsKt.checkUpdateRequired: invokeSuspend stores the incoming
 * result, sets bit 31 of label and passes this object back into checkUpdateRequired as its
 * continuation.
 */
package onboarding;

public final class InitContinuation extends ch.c_2 {

    public Object result;
    public int label;
    public final OnboardingViewModel outer;

    public OnboardingViewModel viewModel;

    public InitContinuation(OnboardingViewModel onboardingViewModel, ch.c_2 continuation) {
        super(continuation);
        this.outer = onboardingViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The OR leaves the lower bits of label unchanged.
        this.label |= Integer.MIN_VALUE;
        return OnboardingStepsKt.checkUpdateRequired(this.outer, (kotlin.coroutines.Continuation) (Object) this);
    }
}
