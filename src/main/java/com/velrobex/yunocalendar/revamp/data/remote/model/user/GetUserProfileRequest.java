package com.velrobex.yunocalendar.revamp.data.remote.model.user;

import com.velrobex.yunocalendar.revamp.data.remote.model.BaseRequestWithUuid;

/**
 * Request body that asks for the signed-in user's profile; it carries only the required body.
 */
public class GetUserProfileRequest extends BaseRequestWithUuid {
}
