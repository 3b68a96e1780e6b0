/*
 * Dialog and version-check callbacks for Main2Activity. Dismissing clears loading and opens
 * OptionsDialogFragment with two MainDismissListener instances of kinds 2 and 3; confirming does
 * nothing. The version paths either show the installed version name in an alert, or, when
 * isLatestVersion is false, set a dialog state with MainActivityClickHandler kinds 5 and 6.
 * Feedback errors are logged and recorded as screen events.
 */
package app.calendar.nav;

import android.text.TextUtils;

import app.accounts.OptionsDialogFragment;
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;
import dialog.DialogCallbacks;
import text.StringResource;
import toast.ToastUtils;

public final class MainActivityHelper implements DialogCallbacks {
    public final Main2Activity activity;

    public MainActivityHelper(Main2Activity main2Activity) {
        this.activity = main2Activity;
    }

    @Override // dialog.DialogCallbacks
    public void onConfirm() {
    }

    @Override // dialog.DialogCallbacks
    public void onDismiss() {
        Main2Activity main2Activity = this.activity;
        main2Activity.setLoading(false);
        OptionsDialogFragment.Companion companion = OptionsDialogFragment.Companion;
        androidx.fragment.app.d_2 supportFragmentManager = main2Activity.t();
        lh.l_2.e(supportFragmentManager, "getSupportFragmentManager(...)");
        MainDismissListener firstListener = new MainDismissListener(main2Activity, 2);
        MainDismissListener secondListener = new MainDismissListener(main2Activity, 3);
        companion.getClass();
        OptionsDialogFragment.show(supportFragmentManager, firstListener, secondListener);
    }

    /**
     * When isLatestVersion is true, the try returns on success and the catch returns on failure,
     * so the update dialog below is reached only when it is false.
     */
    public void showUpdateDialog(boolean isLatestVersion) {
        Main2Activity main2Activity = this.activity;
        main2Activity.hideProgress();
        if (isLatestVersion) {
            try {
                // getPackageInfo throws if the package name is not found; any exception here is
                // printed and replaced with a toast instead of the alert.
                String versionName = main2Activity.getPackageManager().getPackageInfo(main2Activity.getPackageName(), 0).versionName;
                main2Activity.showAlertDialog(main2Activity.getString(2131953689), versionName);
                return;
            } catch (Exception e) {
                e.printStackTrace();
                ToastUtils.showToast(2131952003, main2Activity.getRequireContext());
                return;
            }
        }
        // hideLoading runs here, after hideProgress above, and before the dialog state is set.
        main2Activity.hideLoading();
        main2Activity.setDialogState(new StringResource(2131953001), null, new StringResource(2131951976), new StringResource(2131953670), new StringResource(2131953669), new MainActivityClickHandler(main2Activity, 5), new MainActivityClickHandler(main2Activity, 6), false);
    }

    /**
     * Always logs the remote-config fetch failure first, then shows the same version alert and
     * fallback toast as the true branch of showUpdateDialog.
     */
    public void showVersionInfo() {
        Main2Activity main2Activity = this.activity;
        main2Activity.hideProgress();
        Oj.b_2.a.c("Error occurred while fetching Remote Config data (version code).");
        try {
            String versionName = main2Activity.getPackageManager().getPackageInfo(main2Activity.getPackageName(), 0).versionName;
            main2Activity.showAlertDialog(main2Activity.getString(2131953689), versionName);
        } catch (Exception e) {
            e.printStackTrace();
            ToastUtils.showToast(2131952003, main2Activity.getRequireContext());
        }
    }

    public void onFeedbackError(Throwable e) {
        lh.l_2.f(e, "e");
        // An empty toString() skips both the log line and the Feedback screen event.
        if (TextUtils.isEmpty(e.toString())) {
            return;
        }
        Oj.b_2.a.a("onFeedbackAnonymouslyError error: " + e);
        this.activity.logScreenEvent("Feedback", "Feedback Anon Error: " + e);
    }
}
