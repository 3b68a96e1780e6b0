/*
 * No-argument callback on an AccountViewModel that carries a canClose flag into the next step.
 * Variant 1 shows progress on the attached LoginContent when there is one, then calls
 * LoginSyncCoroutineKt.syncLogin. Variants 0, 2, 3 and any other value set isLoading to true and
 * then call navigateToNextScreen. All branches pass the flag on unchanged and return A_2.a.
 */
package app.account;

import Li.F_2;

import Wg.A_2;

import androidx.lifecycle.V_2;

import com.velrobex.yunolibrary.ui.base.BaseComposeActivity;

import d0.F0_2;

public final class LoginUpdateAction implements kh.a_2 {

    public final int variant;
    public final AccountViewModel viewModel;
    /**
     * Passed unchanged to navigateToNextScreen or syncLogin, whichever the variant selects.
     */
    public final boolean $canClose;

    public LoginUpdateAction(AccountViewModel accountViewModel, boolean z, int i) {
        this.variant = i;
        this.viewModel = accountViewModel;
        this.$canClose = z;
    }

    public final Object invoke() {
        switch (this.variant) {
            case 0:
                AccountViewModel accountViewModel = this.viewModel;
                // isLoading is set before navigateToNextScreen is called. The same order is
                // repeated in every branch except 1.
                accountViewModel.isLoading.setValue(Boolean.TRUE);
                accountViewModel.navigateToNextScreen(this.$canClose);
                break;
            case 1:
                AccountViewModel accountViewModel2 = this.viewModel;
                LoginContent loginContent = (LoginContent) accountViewModel2.activity;
                // With no activity attached, only the progress call is skipped. syncLogin still
                // runs.
                if (loginContent != null) {
                    ((BaseComposeActivity) loginContent).showProgress();
                }
                LoginSyncCoroutineKt.syncLogin(accountViewModel2, this.$canClose);
                break;
            case 2:
                AccountViewModel accountViewModel3 = this.viewModel;
                accountViewModel3.isLoading.setValue(Boolean.TRUE);
                accountViewModel3.navigateToNextScreen(this.$canClose);
                break;
            case 3:
                AccountViewModel accountViewModel4 = this.viewModel;
                accountViewModel4.isLoading.setValue(Boolean.TRUE);
                accountViewModel4.navigateToNextScreen(this.$canClose);
                break;
            // Reached for any variant above 3. It behaves exactly like 0, 2 and 3.
            default:
                AccountViewModel accountViewModel5 = this.viewModel;
                accountViewModel5.isLoading.setValue(Boolean.TRUE);
                accountViewModel5.navigateToNextScreen(this.$canClose);
                break;
        }
        return A_2.a;
    }
}
