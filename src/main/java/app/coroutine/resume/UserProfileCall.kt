/*
 * Fetches the user profile once connectivityCheck passes. It adds the required body fields to the
 * request and posts it as JSON with an Authorization header to the user/profile endpoint. It
 * returns the decoded GetUserProfileApiResponse after handleResponse has seen it, and a failed
 * check throws NetworkConnectionException.
 */
package app.coroutine.resume

import com.velrobex.yunocalendar.revamp.data.remote.model.NetworkConnectionException
import com.velrobex.yunocalendar.revamp.data.remote.model.user.GetUserProfileApiResponse
import com.velrobex.yunocalendar.revamp.data.remote.model.user.GetUserProfileRequest
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.client.request.header
import io.ktor.http.HttpHeaders
import io.ktor.http.contentType

suspend fun userProfileCall(client: ApiClient, request: GetUserProfileRequest): GetUserProfileApiResponse {
    val responses = connectivityCheck(client)
    if (responses) {
        request.apply { this.requiredRequestBody = client.requestBody.getRequiredRequestBody() }
        val url = client.endpointHelper.getApiEndpoint("api", "user/profile")
        val response = client.httpClient.post(url) {
            contentType(ContentType.Application.Json)
            // This is the only call here that sends an Authorization header. The value is read
            // from apiHeader each time a request is built.
            header(HttpHeaders.Authorization, client.apiHeader.getAuthorization())
            setBody(request)
        }.body<GetUserProfileApiResponse>()
        client.handleResponse(response)
        return response
    } else {
        throw NetworkConnectionException()
    }
}
