/*
 * Dispatches activity results for Main2Activity using an action id fixed at construction, so one
 * class serves several result callbacks. Ids 0 and 1 pass the returned email and pin to
 * emailPinCallback. Id 2 sends a successful sign-in either to the referral form or to
 * onSignInFinished, and id 3 finishes sign-in for any result code. Ids 4 and 5 hand backup and
 * restore tasks, with the chosen Uri, to the view model's scope, and id 6 does the same with a
 * DelayedListFilter. Any other id shows a message dialog on success. Each case casts value to what
 * it expects: a Uri for 4 and an ActivityResult otherwise.
 */
package app.calendar.nav;

import android.content.Intent;
import android.net.Uri;

import androidx.activity.result.ActivityResult;
import androidx.lifecycle.ViewModelKt;

import app.text.StringResource;
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;
import com.velrobex.yunocalendar.revamp.ui.referralform.ReferralFormActivity;

public final class MainActivityResultHandler implements h.a_2 {

    public MainActivityResultHandler(Main2Activity activity, int actionId) {
        this.item1 = actionId;
        this.item2 = activity;
    }

    @Override
    public final void h(Object value) {
        int action = this.item1;
        // pin stays empty unless the result carries a "pin" extra; firstLoginDefault is the
        // fallback when case 2 receives no Intent.
        String pin = "";
        boolean firstLoginDefault = false;
        Main2Activity activity = this.item2;
        switch (action) {
            case 0: {
                ActivityResult result = (ActivityResult) value;
                Intent data = result.getData();
                // -1 is Activity.RESULT_OK, so any other result code leaves the callback uncalled.
                if (result.getResultCode() == -1) {
                    String email;
                    // A missing Intent and a missing "email" extra both yield an empty email, so
                    // the callback always gets non-null strings.
                    if (data == null || (email = data.getStringExtra("email")) == null) {
                        email = "";
                    }
                    if (data != null) {
                        String pinExtra = data.getStringExtra("pin");
                        if (pinExtra != null) {
                            pin = pinExtra;
                        }
                    }
                    kh.n_2 callback = activity.emailPinCallback;
                    // Without a registered callback the email and pin are dropped.
                    if (callback != null) {
                        callback.invoke(email, pin);
                    }
                }
                return;
            }
            // Handled exactly like case 0, under a second action id.
            case 1: {
                ActivityResult result = (ActivityResult) value;
                Intent data = result.getData();
                if (result.getResultCode() == -1) {
                    String email;
                    if (data == null || (email = data.getStringExtra("email")) == null) {
                        email = "";
                    }
                    if (data != null) {
                        String pinExtra = data.getStringExtra("pin");
                        if (pinExtra != null) {
                            pin = pinExtra;
                        }
                    }
                    kh.n_2 callback = activity.emailPinCallback;
                    if (callback != null) {
                        callback.invoke(email, pin);
                    }
                }
                return;
            }
            case 2: {
                ActivityResult result = (ActivityResult) value;
                if (result.getResultCode() == -1) {
                    Intent data = result.getData();
                    // A null Intent falls back to firstLoginDefault, which is false, and so ends
                    // in onSignInFinished. Example: RESULT_OK with isFirstLogin=true launches
                    // ReferralFormActivity instead.
                    if (data != null ? data.getBooleanExtra("isFirstLogin", false) : firstLoginDefault) {
                        h.f_2 launcher = activity.referralFormLauncher;
                        launcher.k0(new Intent(activity, ReferralFormActivity.class));
                    } else {
                        activity.onSignInFinished();
                    }
                }
                return;
            }
            case 3: {
                ActivityResult result = (ActivityResult) value;
                // The result code is not checked, so a cancelled result also finishes sign-in.
                activity.onSignInFinished();
                return;
            }
            case 4: {
                Uri uri = (Uri) value;
                // A null Uri starts no task.
                if (uri != null) {
                    MainViewModel viewModel = activity.getViewModel();
                    Li.F_2.C(ViewModelKt.getViewModelScope(viewModel),
                            null, null, new BackupNotesTask(viewModel, uri, null), 3);
                }
                return;
            }
            case 5: {
                ActivityResult result = (ActivityResult) value;
                if (result.getResultCode() == -1) {
                    Intent data = result.getData();
                    if (data != null) {
                        Uri uri = data.getData();
                        if (uri != null) {
                            // The loading indicator is shown only when both the Intent and its
                            // data Uri exist, and before the restore task is handed off.
                            activity.showLoading();
                            MainViewModel viewModel = activity.getViewModel();
                            Li.F_2.C(ViewModelKt.getViewModelScope(viewModel),
                                    null, null, new RestoreBackupContinuation(viewModel,
                                            uri, null), 3);
                        }
                    }
                }
                return;
            }
            case 6: {
                ActivityResult result = (ActivityResult) value;
                MainViewModel viewModel = activity.getViewModel();
                // Like case 3, this runs for any result code.
                Li.F_2.C(ViewModelKt.getViewModelScope(viewModel),
                        null, null, new DelayedListFilter(viewModel, null), 3);
                return;
            }
            default: {
                ActivityResult result = (ActivityResult) value;
                if (result.getResultCode() == -1) {
                    // The dialog appears only for RESULT_OK.
                    activity.showMessageDialog(new StringResource(2131953237),
                            new StringResource(2131953236));
                }
                return;
            }
        }
    }

    /**
     * Chooses the case in h and never changes after construction.
     */
    public final int item1;
    public final Main2Activity item2;
}
