package com.velrobex.yunocalendar.revamp.data.remote.model

/** The stored value the API client sends as its authorization header. */
class ApiHeader(private val value: String) {
    fun getAuthorization(): String = value
}
