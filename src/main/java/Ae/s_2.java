package Ae;

import app.errorhandling.BaseComposeViewModel;

/**
 * LaunchedEffect(Unit) blocks of the view-model routes, merged by R8; kind 20 is the settings route's
 * (com.google.common.util.concurrent.r_2): tells the view model its screen is shown. The body never suspends.
 */
public final class s_2 implements kh.n_2 {
    public final BaseComposeViewModel viewModel;
    public final int kind;

    public s_2(BaseComposeViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        switch (this.kind) {
            case 20:
                this.viewModel.onScreenShown();
                return Wg.A_2.a;
            default:
                throw new UnsupportedOperationException("Ae.s_2 kind " + this.kind);
        }
    }
}
