/*
 * Holds the JSON body for editing account settings together with a locale, and fields of
 * BaseRequestWithUuid are serialized too. The settings are one String field, so Gson writes them
 * under "setting" as an escaped JSON string value, not a nested object, even when the text is
 * itself JSON.
 */
package com.velrobex.yunocalendar.revamp.data.remote.model.settings;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import com.velrobex.yunocalendar.revamp.data.remote.model.BaseRequestWithUuid;

public class EditAccountSettingsRequest extends BaseRequestWithUuid{

    @Expose
    @SerializedName("setting")
    private String accountSettingsJson;

    @Expose
    @SerializedName("locale")
    private String locale;

    /**
     * Both arguments are stored as given. A null argument drops its key under Gson's default
     * settings.
     */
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
