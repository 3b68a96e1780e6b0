/*
 * Holds the JSON body for a logout, where logoutType chooses which sessions end using one of the
 * three LOGOUT_TYPE codes. specialToken is optional and is set only by the two-argument
 * constructor or its setter.
 */
package com.velrobex.yunocalendar.revamp.data.remote.model.logout;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import com.velrobex.yunocalendar.revamp.data.remote.model.BaseRequestWithUuid;

public class LogoutRequest extends BaseRequestWithUuid{

    /**
     * logoutType is a plain int and is sent exactly as given, so callers pass one of these three
     * codes.
     */
    public static final int LOGOUT_TYPE_THIS_DEVICE_ONLY = 1;

    public static final int LOGOUT_TYPE_ALL_DEVICES = 2;

    public static final int LOGOUT_TYPE_ALL_EXCEPT_THIS_DEVICE = 3;

    @Expose
    @SerializedName("specialToken")
    private String specialToken;

    @Expose
    @SerializedName("logoutType")
    private int logoutType;

    /**
     * Leaves specialToken null, so under Gson's default null handling the body carries only
     * logoutType and the inherited fields.
     */
    public LogoutRequest(int logoutType) {
        this.logoutType = logoutType;
    }

    public LogoutRequest(String specialToken, int logoutType) {
        this.specialToken = specialToken;
        this.logoutType = logoutType;
    }

    public int getLogoutType() {
        return logoutType;
    }

    public String getSpecialToken() {
        return specialToken;
    }

    public void setLogoutType(int logoutType) {
        this.logoutType = logoutType;
    }

    public void setSpecialToken(String specialToken) {
        this.specialToken = specialToken;
    }
}
