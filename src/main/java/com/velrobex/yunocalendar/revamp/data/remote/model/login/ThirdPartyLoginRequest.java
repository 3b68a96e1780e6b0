/*
 * Holds the JSON body for a login that carries an idToken where the email login request carries a
 * password. Gson maps each field to the key in its @SerializedName, and fields from
 * BaseRequestWithUuid are sent with them. The single constructor sets all five fields, and the
 * setters can replace any of them before serialization.
 */
package com.velrobex.yunocalendar.revamp.data.remote.model.login;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import com.velrobex.yunocalendar.revamp.data.remote.model.BaseRequestWithUuid;

public class ThirdPartyLoginRequest extends BaseRequestWithUuid{
    @Expose
    @SerializedName("email")
    private String email;

    @Expose
    @SerializedName("loginType")
    private String loginType;

    @Expose
    @SerializedName("platform")
    private String platform;

    @Expose
    @SerializedName("idToken")
    private String idToken;

    @Expose
    @SerializedName("locale")
    private String locale;

    /**
     * Takes every field, so unlike the email login request there is no overload that leaves locale
     * unset. Passing null for an argument drops that key under Gson's default settings.
     */
    public ThirdPartyLoginRequest(String email, String loginType, String platform, String idToken, String locale) {
        this.email = email;
        this.loginType = loginType;
        this.platform = platform;
        this.idToken = idToken;
        this.locale = locale;
    }

    public String getEmail() {
        return email;
    }

    public String getIdToken() {
        return idToken;
    }

    public String getLocale() {
        return locale;
    }

    public String getLoginType() {
        return loginType;
    }

    public String getPlatform() {
        return platform;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setIdToken(String idToken) {
        this.idToken = idToken;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public void setLoginType(String loginType) {
        this.loginType = loginType;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

}
