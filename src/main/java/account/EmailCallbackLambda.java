/*
 * A two-string callback whose action depends on the kind. Kinds 0 and 1 run identical code that
 * builds a LoadAccountCoroutine from the second string and hands it to Li.F_2.C. Kinds 2 and above
 * pass both strings to Main2Activity.openResetPassword.
 */
package account;

import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;

import app.calendar.nav.ActivityHolder;

public final class EmailCallbackLambda implements kh.n_2 {
    public EmailCallbackLambda(AccountViewModel2 viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    public final int kind;
    public final AccountViewModel2 viewModel;

    @Override public Object invoke(Object first, Object second) {
        switch (kind) {
            case 0: {
                AccountViewModel2 viewModel = this.viewModel;
                // The second argument is cast to String, so a value of any other type throws
                // ClassCastException.
                Li.F_2.C(androidx.lifecycle.V_2.h(viewModel), null, null, new LoadAccountCoroutine(
                        null, (String) second, viewModel), 3);
                break;
            }
            case 1: {
                AccountViewModel2 viewModel = this.viewModel;
                Li.F_2.C(androidx.lifecycle.V_2.h(viewModel), null, null, new LoadAccountCoroutine(
                        null, (String) second, viewModel), 3);
                break;
            }
            case 2: {
                // The holder is cast to Main2Activity, so a holder of another type throws
                // ClassCastException. A null holder makes this branch do nothing.
                ActivityHolder activity = (ActivityHolder) this.viewModel.activity;
                if (activity != null) {
                    ((Main2Activity) activity).openResetPassword((String) first, (String) second);
                }
                return Wg.A_2.a;
            }
            default: {
                ActivityHolder activity = (ActivityHolder) this.viewModel.activity;
                if (activity != null) {
                    ((Main2Activity) activity).openResetPassword((String) first, (String) second);
                }
                return Wg.A_2.a;
            }
        }
        return Wg.A_2.a;
    }
}
