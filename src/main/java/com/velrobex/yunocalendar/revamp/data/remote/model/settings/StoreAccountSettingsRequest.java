package com.velrobex.yunocalendar.revamp.data.remote.model.settings;

import Fa.Exposed;
import Fa.FieldName;

import com.velrobex.yunocalendar.revamp.data.remote.model.BaseRequestWithUuid;

/**
 * Request body that stores account settings. Its fields and wire keys are the same as
 * EditAccountSettingsRequest. The two differ only in which call uses them.
 */
public class StoreAccountSettingsRequest extends BaseRequestWithUuid {

    /**
     * The pre-serialized JSON is placed under "setting" without any parsing or checking.
     */
    @Exposed
    @FieldName("setting")
    private String accountSettingsJson;

    @Exposed
    @FieldName("locale")
    private String locale;

    public StoreAccountSettingsRequest(String accountSettingsJson, String locale) {
        this.accountSettingsJson = accountSettingsJson;
        this.locale = locale;
    }

    public String getAccountSettingsJson() {
        return accountSettingsJson;
    }

    public String getLocale() {
        return locale;
    }

    public void setAccountSettingsJson(String accountSettingsJson) {
        this.accountSettingsJson = accountSettingsJson;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }
}
