/*
 * Logs out once connectivityCheck passes. It sets the date signature and required body fields on
 * the request, posts it as JSON to the logout endpoint, and returns the decoded ApiResponse after
 * handleResponse has seen it. A failed check throws NetworkConnectionException.
 */
package app.coroutine.resume

import com.velrobex.yunocalendar.revamp.data.remote.model.ApiResponse
import com.velrobex.yunocalendar.revamp.data.remote.model.NetworkConnectionException
import com.velrobex.yunocalendar.revamp.data.remote.model.logout.LogoutRequest
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType

suspend fun logoutCall(client: ApiClient, request: LogoutRequest): ApiResponse<*> {
    val responses = connectivityCheck(client)
    if (responses) {
        request.apply {
            this.specialToken = ApiClient.dateSignature()
            this.requiredRequestBody = client.requestBody.getRequiredRequestBody()
        }

        val url = client.endpointHelper.getApiEndpoint("api", "logout")
        val response = client.httpClient.post(url) {
            contentType(ContentType.Application.Json)
            setBody(request)
        }.body<ApiResponse<*>>()
        // If handleResponse throws, the caller never receives the response.
        client.handleResponse(response)
        return response
    } else {
        throw NetworkConnectionException()
    }
}
