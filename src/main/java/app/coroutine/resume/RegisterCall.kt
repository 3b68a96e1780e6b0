/*
 * Registers an account through the same steps as the login call: connectivity check, date
 * signature, required body fields, a JSON post to the register endpoint, then handleResponse
 * before returning. Only the response type, ApiResponse<*>, and the endpoint path differ, and no
 * connectivity throws NetworkConnectionException.
 */
package app.coroutine.resume

import com.velrobex.yunocalendar.revamp.data.remote.model.ApiResponse
import com.velrobex.yunocalendar.revamp.data.remote.model.NetworkConnectionException
import com.velrobex.yunocalendar.revamp.data.remote.model.register.RegisterRequest
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType

suspend fun registerCall(client: ApiClient, request: RegisterRequest): ApiResponse<*> {
    val responses = connectivityCheck(client)
    if (responses) {
        // Both fields must be set before setBody, because the body is serialized from this same
        // object.
        request.apply {
            this.specialToken = ApiClient.dateSignature() // 加上特殊認證 token
            this.requiredRequestBody = client.requestBody.getRequiredRequestBody() // 這裡加進自己的basic api request body
        }

        val url = client.endpointHelper.getApiEndpoint("api", "register")
        val response = client.httpClient.post(url) {
            contentType(ContentType.Application.Json)
            setBody(request)
        }.body<ApiResponse<*>>()
        client.handleResponse(response)
        return response
    } else {
        throw NetworkConnectionException()
    }
}
