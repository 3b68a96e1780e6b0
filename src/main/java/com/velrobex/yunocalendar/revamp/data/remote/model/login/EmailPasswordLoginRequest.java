/*
 * Holds the JSON body for an email-and-password login, which Gson builds from the annotated
 * fields. Each @SerializedName value sets the JSON key, and @Expose marks the field for a Gson
 * instance that skips unannotated fields. Both constructors fill the credentials, login type and
 * platform, and the second also sets locale. No constructor sets specialToken, so it reaches the
 * body only through setSpecialToken. Fields inherited from BaseRequestWithUuid are serialized
 * along with these.
 */
package com.velrobex.yunocalendar.revamp.data.remote.model.login;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import com.velrobex.yunocalendar.revamp.data.remote.model.BaseRequestWithUuid;

public class EmailPasswordLoginRequest extends BaseRequestWithUuid {
    @Expose
    @SerializedName("specialToken")
    private String specialToken;

    @Expose
    @SerializedName("email")
    private String email;

    @Expose
    @SerializedName("password")
    private String password;

    @Expose
    @SerializedName("loginType")
    private String loginType;

    @Expose
    @SerializedName("platform")
    private String platform;

    @Expose
    @SerializedName("locale")
    private String locale;

    /**
     * Leaves locale and specialToken null, so under Gson's default null handling neither key
     * appears in the body.
     */
    public EmailPasswordLoginRequest(String email, String password, String loginType, String platform) {
        this.email = email;
        this.password = password;
        this.loginType = loginType;
        this.platform = platform;
    }

    /**
     * Matches the four-argument form and adds locale. specialToken still has to be set through its
     * setter.
     */
    public EmailPasswordLoginRequest(String email, String password, String loginType, String platform, String locale) {
        this.email = email;
        this.password = password;
        this.loginType = loginType;
        this.platform = platform;
        this.locale = locale;
    }

    public String getEmail() {
        return email;
    }

    public String getLocale() {
        return locale;
    }

    public String getLoginType() {
        return loginType;
    }

    public String getPassword() {
        return password;
    }

    public String getPlatform() {
        return platform;
    }

    public String getSpecialToken() {
        return specialToken;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public void setLoginType(String loginType) {
        this.loginType = loginType;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public void setSpecialToken(String specialToken) {
        this.specialToken = specialToken;
    }
}
