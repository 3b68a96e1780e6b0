package com.velrobex.yunocalendar.revamp.data.remote.model

import v4.ComposeHelpers

/** An error the service reported with its own code and a title for the error dialog. */
open class YunoCalendarThrowable(
    val errorCode: Int = 0,
    val errorTitle: String? = null,
    message: String? = null,
) : Throwable(message) {
    fun reportThrowable() {
        ComposeHelpers.reportThrowable(this)
    }
}
