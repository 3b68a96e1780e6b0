/*
 * Posts a third-party login request as JSON to the same login endpoint that emailLoginCall uses,
 * after connectivityCheck passes. It returns the LoginApiResponse after handleResponse has seen
 * it, and otherwise throws NetworkConnectionException.
 */
package app.coroutine.resume

import com.velrobex.yunocalendar.revamp.data.remote.model.NetworkConnectionException
import com.velrobex.yunocalendar.revamp.data.remote.model.login.LoginApiResponse
import com.velrobex.yunocalendar.revamp.data.remote.model.login.ThirdPartyLoginRequest
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType

suspend fun thirdPartyLoginCall(client: ApiClient, request: ThirdPartyLoginRequest): LoginApiResponse {
    val responses = connectivityCheck(client)
    if (responses) {
        val url = client.endpointHelper.getApiEndpoint("api", "login")
        // Unlike emailLoginCall, no date signature is set here. Only the required body fields are
        // added.
        request.apply { this.requiredRequestBody = client.requestBody.getRequiredRequestBody() }
        val response = client.httpClient.post(url) {
            contentType(ContentType.Application.Json)
            setBody(request)
        }.body<LoginApiResponse>()
        client.handleResponse(response)
        return response
    } else {
        throw NetworkConnectionException()
    }
}
