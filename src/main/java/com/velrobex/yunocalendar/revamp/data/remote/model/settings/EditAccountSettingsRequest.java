package com.velrobex.yunocalendar.revamp.data.remote.model.settings;

import Fa.Exposed;
import Fa.FieldName;

import com.velrobex.yunocalendar.revamp.data.remote.model.BaseRequestWithUuid;

/**
 * Request body that edits account settings. The settings travel as one JSON string under the key
 * "setting", not as a nested object.
 */
public class EditAccountSettingsRequest extends BaseRequestWithUuid{

    /**
     * The string is sent as it is, so the caller is responsible for it being valid JSON.
     */
    @Exposed
    @FieldName("setting")
    private String accountSettingsJson;

    @Exposed
    @FieldName("locale")
    private String locale;

    public EditAccountSettingsRequest(String accountSettingsJson, String locale) {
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
