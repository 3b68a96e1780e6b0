/*
 * Wraps a call to OnboardingViewModel.onDismiss in a two-argument suspend lambda. create binds a
 * fresh copy to the given continuation, and invoke builds that copy and runs it at once.
 */
package onboarding;

public final class ResetLambda extends ch.i_2 implements kh.n_2 {
    public final OnboardingViewModel viewModel;

    public ResetLambda(OnboardingViewModel onboardingViewModel, ah.c_2 continuation) {
        super(2, continuation);
        this.viewModel = onboardingViewModel;
    }

    @Override
    public final ah.c_2 create(Object obj, ah.c_2 continuation) {
        return new ResetLambda(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ResetLambda resetLambda = (ResetLambda) create((Li.C_2) obj, (ah.c_2) obj2);
        Wg.A_2 unit = Wg.A_2.a;
        // The value invokeSuspend returns is dropped, and invoke always hands back Wg.A_2.a.
        resetLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        bh.a_2 coroutineSingletons = bh.a_2.COROUTINE_SUSPENDED;
        // X3.f_2.a0 is given the incoming result before onDismiss runs.
        X3.f_2.a0(obj);
        this.viewModel.onDismiss();
        return Wg.A_2.a;
    }
}
