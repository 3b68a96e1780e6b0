package com.velrobex.yunocalendar.revamp.data.remote.model

/** Builds the service's addresses from its base address and the project the requests are for. */
class ApiEndpointHelper(private val baseUrl: String, private val project: String) {
    fun getApiEndpoint(prefix: String, path: String): String = "$baseUrl/$project/$prefix/$path"
}
