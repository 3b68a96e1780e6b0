package com.velrobex.yunocalendar.revamp.data.remote.model.exception

import kotlinx.serialization.Serializable

/** The error body the service sends: its code, error name and message. */
@Serializable
data class ApiError(val errorCode: Int = 0, val error: String? = null, val message: String? = null) {
    constructor(message: String?) : this(0, null, message)
}
