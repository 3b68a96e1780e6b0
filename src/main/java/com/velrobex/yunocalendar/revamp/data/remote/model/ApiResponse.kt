package com.velrobex.yunocalendar.revamp.data.remote.model

import kotlinx.serialization.Serializable

/** The envelope of every account service response: the data, or an error code, type and message. */
@Serializable
class ApiResponse<T>(val data: T, val message: String? = null, val errorCode: Int = 0, val errorType: String? = null) {
    fun hasError() = errorCode != 0 || errorType != null

    fun hasData() = data != null
}
