/*
 * Coroutine body bound to an OnboardingViewModel. When the navigator is set, it looks at
 * checkPending on the view model the OnBoardingActivity returns. If b is true, it calls r(false)
 * before handing a new CheckCoroutine to F_2.C. The result is A_2.a, or null without a navigator,
 * and invoke returns it unchanged.
 */
package onboarding;

import androidx.databinding.ObservableBoolean;

import com.velrobex.yunocalendar.revamp.ui.onboarding.OnBoardingActivity;

public final class OnBoardingCheckSuspend extends ch.i_2 implements kh.n_2 {
    public final OnboardingViewModel this$0;

    public OnBoardingCheckSuspend(OnboardingViewModel onboardingViewModel, ah.c_2 continuation) {
        super(2, continuation);
        this.this$0 = onboardingViewModel;
    }

    @Override
    public final ah.c_2 create(Object obj, ah.c_2 continuation) {
        return new OnBoardingCheckSuspend(this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((OnBoardingCheckSuspend) create((Li.C_2) obj, (ah.c_2) obj2)).invokeSuspend(Wg.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        bh.a_2 suspended = bh.a_2.COROUTINE_SUSPENDED;
        X3.f_2.a0(obj);
        // The navigator is cast to ErrorTrackingContinuation and then to OnBoardingActivity, so it
        // must be both; the flag lives on that activity's view model, not necessarily on this$0.
        ErrorTrackingContinuation navigator = (ErrorTrackingContinuation) this.this$0.navigator;
        if (navigator != null) {
            OnboardingViewModel viewModel = ((OnBoardingActivity) navigator).getOnBoardingViewModel();
            ObservableBoolean checkPending = viewModel.checkPending;
            if (checkPending.b) {
                checkPending.r(false);
                Li.F_2.C(androidx.lifecycle.V_2.h(viewModel), null, null, new CheckCoroutine(viewModel, null), 3);
            }
            return Wg.A_2.a;
        }
        return null;
    }
}
