package com.velrobex.yunocalendar.revamp.data.remote.model

/** The stored value the API client sends as its authorization header; a login replaces it with its token. */
class ApiHeader(value: String) {
    var apiToken: String = value

    fun getAuthorization(): String = apiToken
}
