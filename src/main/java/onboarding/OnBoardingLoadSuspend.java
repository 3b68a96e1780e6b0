/*
 * Coroutine body that gives an OnboardingViewModel its RouteScope and then starts the startup
 * check. setActivityHolder(routeScope) runs before a new StartupCheckLambda is handed to F_2.C, so
 * the holder is already set when that call is made.
 */
package onboarding;

import app.calendar.nav.RouteScope;

public final class OnBoardingLoadSuspend extends ch.i_2 implements kh.n_2 {
    public final OnboardingViewModel this$1;
    public final RouteScope this$0;

    /**
     * this$1 holds the view model and this$0 holds the RouteScope; create copies both into each
     * new instance.
     */
    public OnBoardingLoadSuspend(OnboardingViewModel startupViewModel, RouteScope routeScope, ah.c_2 continuation) {
        super(2, continuation);
        this.this$1 = startupViewModel;
        this.this$0 = routeScope;
    }

    @Override
    public final ah.c_2 create(Object obj, ah.c_2 continuation) {
        return new OnBoardingLoadSuspend(this.this$1, this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke discards invokeSuspend's return value and always yields A_2.a.
        OnBoardingLoadSuspend load = (OnBoardingLoadSuspend) create((Li.C_2) obj, (ah.c_2) obj2);
        Wg.A_2 unit = Wg.A_2.a;
        load.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        bh.a_2 suspended = bh.a_2.COROUTINE_SUSPENDED;
        X3.f_2.a0(obj);
        RouteScope routeScope = this.this$0;
        OnboardingViewModel viewModel = this.this$1;
        viewModel.setActivityHolder(routeScope);
        Li.F_2.C(androidx.lifecycle.V_2.h(viewModel), null, null, new StartupCheckLambda(viewModel, null), 3);
        return Wg.A_2.a;
    }
}
