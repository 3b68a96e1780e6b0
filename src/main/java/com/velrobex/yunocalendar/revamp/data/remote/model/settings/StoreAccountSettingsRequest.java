/*
 * Holds the JSON body for storing account settings. Its fields, keys and constructor match
 * EditAccountSettingsRequest field for field, so the two produce JSON of the same shape. The
 * settings text goes out as one escaped string under "setting", not as a nested object.
 */
package com.velrobex.yunocalendar.revamp.data.remote.model.settings;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import com.velrobex.yunocalendar.revamp.data.remote.model.BaseRequestWithUuid;

public class StoreAccountSettingsRequest extends BaseRequestWithUuid {

    @Expose
    @SerializedName("setting")
    private String accountSettingsJson;

    @Expose
    @SerializedName("locale")
    private String locale;

    /**
     * Both arguments are stored as given. A null settings string leaves the "setting" key out
     * under Gson's default settings.
     */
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
