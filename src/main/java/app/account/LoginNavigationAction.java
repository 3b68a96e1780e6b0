/*
 * No-argument callback bound to a LoginActivity. It returns the default view-model provider
 * factory for variant 0 and the view model store for 1. Any other value returns the default
 * creation extras.
 */
package app.account;

import com.velrobex.yunocalendar.revamp.ui.login.LoginActivity;

public final class LoginNavigationAction extends lh.n_2 implements kh.a_2 {

    public final int variant;
    public final LoginActivity activity;

    public LoginNavigationAction(LoginActivity loginActivity, int i) {
        super(0);
        this.variant = i;
        this.activity = loginActivity;
    }

    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return this.activity.getDefaultViewModelProviderFactory();
            case 1:
                return this.activity.getViewModelStore();
            // Every variant other than 0 and 1 lands here.
            default:
                return this.activity.getDefaultViewModelCreationExtras();
        }
    }
}
