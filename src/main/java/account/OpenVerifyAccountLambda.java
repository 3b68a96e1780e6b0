/*
 * Opens VerifyAccountActivity for a stored email in reset-password mode, using a view model whose
 * activity is a Main2Activity. Before the intent goes to the activity's verifyAccountLauncher, an
 * EmailCallbackLambda is stored on the activity. Kind 0 stores callback kind 1, which hands off a
 * LoadAccountCoroutine. Any other kind stores callback kind 3, which calls openResetPassword.
 * Nothing happens when the view model has no activity.
 */
package account;

import android.content.Intent;

import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;
import com.velrobex.yunocalendar.revamp.ui.verifyaccount.VerifyAccountActivity;

import app.calendar.nav.ActivityHolder;

public final class OpenVerifyAccountLambda implements kh.a_2 {
    public OpenVerifyAccountLambda(AccountViewModel2 viewModel, String email, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.email = email;
    }

    public final int kind;
    public final AccountViewModel2 viewModel;
    public final String email;

    @Override public Object invoke() {
        switch (kind) {
            case 0: {
                AccountViewModel2 viewModel = this.viewModel;
                ActivityHolder activityHolder = (ActivityHolder) viewModel.activity;
                if (activityHolder != null) {
                    // Callback kind 1 builds a LoadAccountCoroutine from the second string it
                    // receives, while the kind 3 callback in the other branch opens reset password
                    // instead.
                    EmailCallbackLambda callback = new EmailCallbackLambda(viewModel, 1);
                    Main2Activity activity = (Main2Activity) activityHolder;
                    String email = this.email;
                    // The callback is set before the launcher receives the intent, so the activity
                    // already holds it from that point on.
                    activity.setVerifyAccountCallback(callback);
                    h.f_2 launcher = activity.verifyAccountLauncher;
                    Intent intent = new Intent(activity, VerifyAccountActivity.class);
                    intent.putExtra("email", email);
                    // Both branches set isResetPassword to true and differ only in which callback
                    // kind they store.
                    intent.putExtra("isResetPassword", true);
                    launcher.k0(intent);
                }
                return Wg.A_2.a;
            }
            default: {
                AccountViewModel2 viewModel = this.viewModel;
                ActivityHolder activityHolder = (ActivityHolder) viewModel.activity;
                if (activityHolder != null) {
                    EmailCallbackLambda callback = new EmailCallbackLambda(viewModel, 3);
                    Main2Activity activity = (Main2Activity) activityHolder;
                    String email = this.email;
                    activity.setVerifyAccountCallback(callback);
                    h.f_2 launcher = activity.verifyAccountLauncher;
                    Intent intent = new Intent(activity, VerifyAccountActivity.class);
                    intent.putExtra("email", email);
                    intent.putExtra("isResetPassword", true);
                    launcher.k0(intent);
                }
                return Wg.A_2.a;
            }
        }
    }
}
