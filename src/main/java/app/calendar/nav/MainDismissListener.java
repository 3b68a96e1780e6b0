/*
 * Acts as one dismiss listener type for Main2Activity, with the integer given to the constructor
 * choosing the reaction. Kind 0 reports the activity's account to the view model, and kind 1 first
 * resets sign-in and then reports SignInHelper's current account. Kind 2 and any other value mark
 * the dialog dismissed, and kind 2 also asks for a data refresh, guarded by the activity's
 * dataRefreshRequested flag.
 */
package app.calendar.nav;

import android.content.DialogInterface;

import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;

import signin.SignInHelper;

public final class MainDismissListener implements DialogInterface.OnDismissListener {
    /**
     * Selects the branch in onDismiss; values other than 0, 1 and 2 fall to the default.
     */
    public final int $r8$classId;
    public final Main2Activity activity;

    public MainDismissListener(Main2Activity activity, int i) {
        this.$r8$classId = i;
        this.activity = activity;
    }

    @Override // android.content.DialogInterface.OnDismissListener
    public final void onDismiss(DialogInterface dialogInterface) {
        Main2Activity activity = this.activity;
        switch ($r8$classId) {
            case 0:
                activity.getViewModel().onAccountChanged(activity.account);
                return;
            case 1:
                // resetSignIn runs before the account is read, so the view model gets
                // SignInHelper.currentAccount as it stands after the reset.
                activity.resetSignIn();
                activity.getViewModel().onAccountChanged(SignInHelper.currentAccount);
                return;
            case 2:
                activity.setDialogDismissed(true);
                // Refresh only on the first dismiss.
                if (!activity.dataRefreshRequested) {
                    // The flag is set before refreshData is called and is never cleared here, so
                    // later kind 2 dismissals on the same activity skip the refresh.
                    activity.dataRefreshRequested = true;
                    activity.getViewModel().refreshData();
                }
                return;
            default:
                activity.setDialogDismissed(true);
                return;
        }
    }
}
