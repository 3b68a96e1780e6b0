/*
 * Wraps a call to OnboardingViewModel.retry in a two-argument suspend lambda. create binds a fresh
 * copy to the given continuation, and invoke builds that copy and runs its invokeSuspend at once.
 */
package onboarding;

public final class RefreshLambda extends ch.i_2 implements kh.n_2 {
    public final OnboardingViewModel viewModel;

    public RefreshLambda(OnboardingViewModel onboardingViewModel, ah.c_2 continuation) {
        super(2, continuation);
        this.viewModel = onboardingViewModel;
    }

    @Override
    public final ah.c_2 create(Object obj, ah.c_2 continuation) {
        return new RefreshLambda(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RefreshLambda refreshLambda = (RefreshLambda) create((Li.C_2) obj, (ah.c_2) obj2);
        Wg.A_2 unit = Wg.A_2.a;
        // The value invokeSuspend returns is dropped, and invoke always hands back Wg.A_2.a.
        refreshLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        bh.a_2 coroutineSingletons = bh.a_2.COROUTINE_SUSPENDED;
        // X3.f_2.a0 is given the incoming result before retry runs.
        X3.f_2.a0(obj);
        this.viewModel.retry();
        return Wg.A_2.a;
    }
}
