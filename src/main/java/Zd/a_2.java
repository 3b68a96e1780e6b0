package Zd;

import app.errorhandling.BaseComposeViewModel;

/**
 * The effect blocks of the view-model routes, merged; kind 11 is the sign-in screen's
 * (com.google.common.util.concurrent.r_2.loginScreen, keyed on Unit): tells the view model its screen is
 * shown. The body never suspends, so it runs whole when the effect starts.
 */
public final class a_2 implements kh.k, kh.n_2 {
    public final BaseComposeViewModel viewModel;
    public final int kind;

    public a_2(BaseComposeViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        viewModel.onScreenShown();
        return Wg.A_2.a;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return invoke(scope);
    }
}
