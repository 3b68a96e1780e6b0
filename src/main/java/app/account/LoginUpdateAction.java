package app.account;

import Li.F_2;

import Wg.A_2;

import androidx.lifecycle.V_2;

import com.velrobex.yunolibrary.ui.base.BaseComposeActivity;

import d0.F0_2;

public final class LoginUpdateAction implements kh.a_2 {

    public final int variant;
    public final AccountViewModel viewModel;
    public final boolean $canClose;

    public LoginUpdateAction(AccountViewModel accountViewModel, boolean z, int i) {
        this.variant = i;
        this.viewModel = accountViewModel;
        this.$canClose = z;
    }

    /**
     * Variants 0, 2, 3 and others set loading and proceed; only 1 takes a separate path.
     */
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                AccountViewModel accountViewModel = this.viewModel;
                ((F0_2) accountViewModel.loading).setValue(Boolean.TRUE);
                accountViewModel.proceed(this.$canClose);
                break;
            case 1:
                AccountViewModel accountViewModel2 = this.viewModel;
                LoginContent loginContent = (LoginContent) accountViewModel2.callbacks;
                // Callbacks may be null once the screen is gone; progress is then simply not
                // shown.
                if (loginContent != null) {
                    ((BaseComposeActivity) loginContent).showProgress();
                }
                // The sync runs in the view model scope, so it is cancelled when the view model is
                // cleared.
                F_2.C(V_2.h(accountViewModel2), null, null, new LoginSyncCoroutine(accountViewModel2, this.$canClose, null), 3);
                break;
            case 2:
                AccountViewModel accountViewModel3 = this.viewModel;
                ((F0_2) accountViewModel3.loading).setValue(Boolean.TRUE);
                accountViewModel3.proceed(this.$canClose);
                break;
            case 3:
                AccountViewModel accountViewModel4 = this.viewModel;
                ((F0_2) accountViewModel4.loading).setValue(Boolean.TRUE);
                accountViewModel4.proceed(this.$canClose);
                break;
            default:
                AccountViewModel accountViewModel5 = this.viewModel;
                ((F0_2) accountViewModel5.loading).setValue(Boolean.TRUE);
                accountViewModel5.proceed(this.$canClose);
                break;
        }
        return A_2.a;
    }
}
