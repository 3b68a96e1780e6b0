package com.velrobex.yunocalendar.revamp.data.remote.model.user;

import Fa.Exposed;
import Fa.FieldName;

import com.velrobex.yunocalendar.revamp.data.remote.model.BaseRequestWithUuid;
import com.velrobex.yunocalendar.revamp.data.remote.model.UpdateUserProfile;

/**
 * Request body that wraps the profile changes in a single nested object under the key "profile".
 */
public class UpdateUserProfileRequest extends BaseRequestWithUuid{

    /**
     * A null profile is accepted by the constructor and setter without any check.
     */
    @Exposed
    @FieldName("profile")
    private UpdateUserProfile updateUserProfile;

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
