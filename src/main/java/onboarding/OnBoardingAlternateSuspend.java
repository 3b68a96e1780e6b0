/*
 * Coroutine body bound to an OnboardingViewModel that acts only when that view model has a
 * navigator. It reads alternatePending from the view model the OnBoardingActivity returns. If b is
 * true, it calls r(false) on that flag and then hands a new AlternateCheckCoroutine to F_2.C. It
 * returns A_2.a after that check, or null when the navigator is null, and invoke passes that
 * result straight through.
 */
package onboarding;

import androidx.databinding.ObservableBoolean;

import com.velrobex.yunocalendar.revamp.ui.onboarding.OnBoardingActivity;

public final class OnBoardingAlternateSuspend extends ch.i_2 implements kh.n_2 {
    public final OnboardingViewModel this$0;

    public OnBoardingAlternateSuspend(OnboardingViewModel onboardingViewModel, ah.c_2 continuation) {
        super(2, continuation);
        this.this$0 = onboardingViewModel;
    }

    @Override
    public final ah.c_2 create(Object obj, ah.c_2 continuation) {
        return new OnBoardingAlternateSuspend(this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((OnBoardingAlternateSuspend) create((Li.C_2) obj, (ah.c_2) obj2)).invokeSuspend(Wg.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        bh.a_2 suspended = bh.a_2.COROUTINE_SUSPENDED;
        X3.f_2.a0(obj);
        // The navigator must be an OnBoardingActivity. The flag is read from its
        // getOnBoardingViewModel(), which need not be this$0.
        ErrorTrackingContinuation navigator = (ErrorTrackingContinuation) this.this$0.navigator;
        if (navigator != null) {
            OnboardingViewModel viewModel = ((OnBoardingActivity) navigator).getOnBoardingViewModel();
            ObservableBoolean alternatePending = viewModel.alternatePending;
            if (alternatePending.b) {
                alternatePending.r(false);
                Li.F_2.C(androidx.lifecycle.V_2.h(viewModel), null, null, new AlternateCheckCoroutine(viewModel, null), 3);
            }
            return Wg.A_2.a;
        }
        return null;
    }
}
