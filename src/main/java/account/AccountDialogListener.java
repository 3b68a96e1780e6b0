/*
 * Dialog button handler that acts on an email for the account screen, choosing its action by a
 * fixed type code.
 */
package account;

import android.content.DialogInterface;

import com.velrobex.yunocalendar.revamp.ui.account.AccountActivity;
import com.velrobex.yunocalendar.revamp.ui.verifyaccount.VerifyAccountActivity;
import verifyaccount.VerifyAccountNavigator;

public final class AccountDialogListener implements DialogInterface.OnClickListener {

    public final String email;

    public final int type;

    public final AccountViewModel presenter;

    public AccountDialogListener(AccountViewModel accountViewModel, String str, int i) {
        this.type = i;
        this.presenter = accountViewModel;
        this.email = str;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // Type 0 passes the email to the activity's email handling, and every other type opens
        // account verification for it. Both paths do nothing while the view model has no callback
        // attached, and the callback must be an AccountActivity or the cast throws.
        switch (this.type) {
            case 0:
                ProfileCallbacks profileCallbacks = (ProfileCallbacks) this.presenter.callback;
                if (profileCallbacks != null) {
                    ((AccountActivity) profileCallbacks).handleEmail(this.email);
                    return;
                }
                return;
            default:
                ProfileCallbacks profileCallbacks2 = (ProfileCallbacks) this.presenter.callback;
                if (profileCallbacks2 != null) {
                    AccountActivity accountActivity = (AccountActivity) profileCallbacks2;
                    VerifyAccountActivity.Companion.getClass();
                    VerifyAccountNavigator.startVerifyAccount(accountActivity, this.email);
                    return;
                }
                return;
        }
    }
}
