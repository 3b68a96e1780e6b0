/*
 * Sends an email and password login. connectivityCheck runs first, and then the request gets a
 * date signature and the client's required body fields. The request is posted as JSON to the login
 * endpoint, and the decoded LoginApiResponse is passed to handleResponse and then returned. If the
 * check fails, NetworkConnectionException is thrown before the request is touched.
 */
package app.coroutine.resume

import com.velrobex.yunocalendar.revamp.data.remote.model.NetworkConnectionException
import com.velrobex.yunocalendar.revamp.data.remote.model.login.EmailPasswordLoginRequest
import com.velrobex.yunocalendar.revamp.data.remote.model.login.LoginApiResponse
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType

suspend fun emailLoginCall(client: ApiClient, request: EmailPasswordLoginRequest): LoginApiResponse {
    val responses = connectivityCheck(client)
    if (responses) {
        // These fields are written onto the caller's own request object, so it stays changed even
        // if the post later fails.
        request.apply {
            this.specialToken = ApiClient.dateSignature() // 加上特殊認證 token
            this.requiredRequestBody = client.requestBody.getRequiredRequestBody() // 這裡加進自己的basic api request body
        }

        val url = client.endpointHelper.getApiEndpoint("api", "login")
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
