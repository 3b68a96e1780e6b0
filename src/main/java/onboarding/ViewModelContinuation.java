/*
 * Suspension state for OnboardingStepsKt.checkSession on an OnboardingViewModel. It keeps
 * savedViewModel, result and label between suspensions, and on resume re-enters checkSession with
 * this$0 and itself as the continuation.
 */
package onboarding;

public final class ViewModelContinuation extends ch.c_2 {
    public OnboardingViewModel savedViewModel;
    public Object result;
    public int label;
    public final OnboardingViewModel this$0;

    public ViewModelContinuation(OnboardingViewModel onboardingViewModel, ch.c_2 continuation) {
        super(continuation);
        this.this$0 = onboardingViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        return OnboardingStepsKt.checkSession(this.this$0, (kotlin.coroutines.Continuation) (Object) this);
    }
}
