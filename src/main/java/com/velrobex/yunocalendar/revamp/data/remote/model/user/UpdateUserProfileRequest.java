/*
 * Wraps an UpdateUserProfile object as the JSON body for a profile update and nests it under the
 * key "profile". Fields of BaseRequestWithUuid are sent alongside it.
 */
package com.velrobex.yunocalendar.revamp.data.remote.model.user;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import com.velrobex.yunocalendar.revamp.data.remote.model.BaseRequestWithUuid;
import com.velrobex.yunocalendar.revamp.data.remote.model.UpdateUserProfile;

public class UpdateUserProfileRequest extends BaseRequestWithUuid{

    @Expose
    @SerializedName("profile")
    private UpdateUserProfile updateUserProfile;

    /**
     * Keeps the reference it is given, so changes made to that profile object before serialization
     * appear in the body.
     */
    public UpdateUserProfileRequest(UpdateUserProfile updateUserProfile) {
        this.updateUserProfile = updateUserProfile;
    }

    public UpdateUserProfile getUpdateUserProfile() {
        return updateUserProfile;
    }

    public void setUpdateUserProfile(UpdateUserProfile updateUserProfile) {
        this.updateUserProfile = updateUserProfile;
    }
}
