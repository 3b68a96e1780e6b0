/*
 * Starts a save of account settings for one of two view models. invoke takes the AccountSettings
 * payload out of the stored response and shows progress on the view model's activity when one is
 * attached. It then passes F_2.C the result of V_2.h on the view model and a save coroutine built
 * from the view model, the settings and updateOnline. Variant 0 pairs AccountViewModel with
 * AccountSettingsUploader, and any other value pairs LoginEmailViewModel with
 * SaveAccountSettingsCoroutine. invoke returns A_2.a in both cases.
 */
package app.account;

import Li.F_2;

import Wg.A_2;

import androidx.lifecycle.V_2;

import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings;
import com.velrobex.yunocalendar.revamp.data.remote.model.settings.GetAccountSettingsApiResponse;
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity;

import app.errorhandling.BaseComposeViewModel;

import app.login.LoginEmailCallbacks;
import app.login.LoginEmailViewModel;
import app.login.SaveAccountSettingsCoroutine;

import lh.l_2;

public final class AccountSettingsAction implements kh.a_2 {

    /**
     * Chooses the branch in invoke. owner must be an AccountViewModel for 0 and a
     * LoginEmailViewModel for any other value, or the cast in invoke throws ClassCastException.
     */
    public final int variant;
    public final BaseComposeViewModel owner;
    public final GetAccountSettingsApiResponse response;
    public final boolean updateOnline;

    public AccountSettingsAction(BaseComposeViewModel baseComposeViewModel, GetAccountSettingsApiResponse getAccountSettingsApiResponse, boolean z, int i) {
        this.variant = i;
        this.owner = baseComposeViewModel;
        this.response = getAccountSettingsApiResponse;
        this.updateOnline = z;
    }

    public final Object invoke() {
        switch (this.variant) {
            case 0:
                AccountViewModel accountViewModel = (AccountViewModel) this.owner;
                Object data = this.response.getData();
                l_2.e(data, "getData(...)");
                // The payload is cast to AccountSettings, so a response carrying data of another
                // type fails here with ClassCastException.
                AccountSettings accountSettings = (AccountSettings) data;
                LoginContent loginContent = (LoginContent) accountViewModel.activity;
                // With no activity attached, the progress call is skipped but the save coroutine
                // is still started.
                if (loginContent != null) {
                    ((BaseComposeActivity) loginContent).showProgress();
                }
                F_2.C(V_2.h(accountViewModel), null, null, new AccountSettingsUploader(accountViewModel, accountSettings, this.updateOnline, null), 3);
                break;
            // Same steps as variant 0, differing only in the view-model type and the coroutine
            // class.
            default:
                LoginEmailViewModel loginEmailViewModel = (LoginEmailViewModel) this.owner;
                Object data2 = this.response.getData();
                l_2.e(data2, "getData(...)");
                AccountSettings accountSettings2 = (AccountSettings) data2;
                LoginEmailCallbacks loginEmailCallbacks = (LoginEmailCallbacks) loginEmailViewModel.activity;
                if (loginEmailCallbacks != null) {
                    ((BaseComposeActivity) loginEmailCallbacks).showProgress();
                }
                F_2.C(V_2.h(loginEmailViewModel), null, null, new SaveAccountSettingsCoroutine(loginEmailViewModel, accountSettings2, this.updateOnline, null), 3);
                break;
        }
        return A_2.a;
    }
}
