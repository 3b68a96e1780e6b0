package com.velrobex.yunocalendar.revamp.data.remote.model

/** The service no longer accepts the session; handled like YunoCalendarThrowable with a re-login. */
class AuthenticationThrowable(
    errorCode: Int = 0,
    errorTitle: String? = null,
    message: String? = null,
) : YunoCalendarThrowable(errorCode, errorTitle, message)
