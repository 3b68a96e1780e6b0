package Ae;

import app.errorhandling.BaseComposeViewModel;

/**
 * LifecycleResumeEffect(Unit) blocks of the view-model routes, merged; kind 20 is the calendar settings
 * route's (com.google.common.util.concurrent.r_2): on resume tells the view model its screen is shown.
 */
public final class s_2 implements kh.k {
    public final BaseComposeViewModel viewModel;
    public final int kind;

    public s_2(BaseComposeViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (this.kind) {
            case 20:
                this.viewModel.onScreenShown();
                return new referral.CallbackAction(scope, this.viewModel, this.kind);
            default:
                throw new UnsupportedOperationException("Ae.s_2 kind " + this.kind);
        }
    }
}
