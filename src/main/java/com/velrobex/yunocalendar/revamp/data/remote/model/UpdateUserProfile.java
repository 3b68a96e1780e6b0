package com.velrobex.yunocalendar.revamp.data.remote.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The profile changes sent in UpdateUserProfileRequest. Only the fields that were set are sent
 * (Gson skips nulls).
 */
public class UpdateUserProfile {

    @Expose
    @SerializedName("name")
    private String name;

    @Expose
    @SerializedName("birthday")
    private Long birthday;

    public void setName(String name) {
        this.name = name;
    }

    public void setBirthday(Long birthday) {
        this.birthday = birthday;
    }
}
