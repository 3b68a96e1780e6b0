/*
 * Holds resume state for OnboardingStepsKt.checkAppStatus: invokeSuspend stores the incoming
 * result, sets bit 31 of resultFlags and passes this object back into checkAppStatus.
 */
package onboarding;

public final class ObserveContinuation extends ch.c_2 {

    public Object result;
    public int stage;
    public final OnboardingViewModel outer;

    public OnboardingViewModel viewModel;
    public int resultFlags;

    public ObserveContinuation(OnboardingViewModel onboardingViewModel, ch.c_2 continuation) {
        super(continuation);
        this.outer = onboardingViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // stage and viewModel are left untouched here.
        this.resultFlags |= Integer.MIN_VALUE;
        return OnboardingStepsKt.checkAppStatus(this.outer, (kotlin.coroutines.Continuation) (Object) this);
    }
}
