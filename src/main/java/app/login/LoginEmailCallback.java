/*
 * Click handlers for the email login view model, chosen by index. Index 1 shows progress on the
 * attached activity and starts UploadAccountSettingsCoroutine. Every other index marks the view
 * model as loading and asks the activity to finish with the stored registration flag. The activity
 * reference on the view model may be null, and then only the view-model side runs.
 */
package app.login;

import androidx.lifecycle.V_2;
import app.ads3.BaseAdsViewModel;
import com.velrobex.yunocalendar.revamp.ui.loginemail.LoginEmailActivity;
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity;
import kotlin.jvm.functions.Function0;
import launcher.CoroutineLauncher;
import runtime.MutableState;

public final class LoginEmailCallback implements Function0 {
    public final int index;
    public final LoginEmailViewModel state;
    /**
     * Forwarded unchanged, either to finishWithFirstLogin or to the coroutine.
     */
    public final boolean isRegistrationSuccessful;

    public LoginEmailCallback(LoginEmailViewModel viewModel, boolean success, int index) {
        this.index = index;
        this.state = viewModel;
        this.isRegistrationSuccessful = success;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit result = kotlin.Unit.INSTANCE;

        switch (this.index) {
            case 0:
                // isLoading is set first, so it turns true even when no activity is attached.
                BaseAdsViewModel baseAdsViewModel = this.state;
                ((MutableState) baseAdsViewModel.isLoading).setValue(Boolean.TRUE);

                LoginEmailCallbacks callbacks = (LoginEmailCallbacks) baseAdsViewModel.activity;
                // The cast that follows requires the attached activity to be a LoginEmailActivity;
                // any other LoginEmailCallbacks implementation throws ClassCastException.
                if (callbacks != null) {
                    ((LoginEmailActivity) callbacks).finishWithFirstLogin(this.isRegistrationSuccessful);
                }
                break;
            case 1:
                LoginEmailViewModel viewModel = this.state;
                LoginEmailCallbacks cb = (LoginEmailCallbacks) viewModel.activity;
                if (cb != null) {
                    ((BaseComposeActivity) cb).showProgress();
                }
                // Launched on the scope V_2.h returns for this view model, after showProgress has
                // been requested.
                CoroutineLauncher.launch(V_2.h(viewModel), null, null,
                        new UploadAccountSettingsCoroutine(viewModel, this.isRegistrationSuccessful, null), 3);
                break;
            case 2:
            // Indexes 2, 3 and any other value repeat case 0 exactly.
            case 3:
            default:
                BaseAdsViewModel vm = this.state;
                ((MutableState) vm.isLoading).setValue(Boolean.TRUE);

                LoginEmailCallbacks cb2 = (LoginEmailCallbacks) vm.activity;
                if (cb2 != null) {
                    ((LoginEmailActivity) cb2).finishWithFirstLogin(this.isRegistrationSuccessful);
                }
                break;
        }

        return result;
    }
}
