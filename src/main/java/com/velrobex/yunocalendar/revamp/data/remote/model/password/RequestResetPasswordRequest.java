/*
 * Holds the JSON body asking for a password reset for the given email address. It does not extend
 * BaseRequestWithUuid, so only these three fields are serialized. Each constructor adds one more
 * field to the one before it: first specialToken, then extensible.
 */
package com.velrobex.yunocalendar.revamp.data.remote.model.password;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RequestResetPasswordRequest {
    @Expose
    @SerializedName("email")
    private String email;

    @Expose
    @SerializedName("specialToken")
    private String specialToken;

    /**
     * A boxed Boolean rather than boolean, so it can stay null and be left out under Gson's
     * default settings instead of always going out as false.
     */
    @Expose
    @SerializedName("extensible")
    private Boolean extensible;

    /**
     * Leaves specialToken and extensible null, so only the email key is sent by default.
     */
    public RequestResetPasswordRequest(String email) {
        this.email = email;
    }

    public RequestResetPasswordRequest(String email, String specialToken) {
        this.email = email;
        this.specialToken = specialToken;
    }

    public RequestResetPasswordRequest(String email, String specialToken, Boolean extensible) {
        this.email = email;
        this.specialToken = specialToken;
        this.extensible = extensible;
    }

    public String getEmail() {
        return email;
    }

    public Boolean getExtensible() {
        return extensible;
    }

    public String getSpecialToken() {
        return specialToken;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setExtensible(Boolean extensible) {
        this.extensible = extensible;
    }

    public void setSpecialToken(String specialToken) {
        this.specialToken = specialToken;
    }
}
