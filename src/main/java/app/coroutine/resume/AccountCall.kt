package app.coroutine.resume

import com.velrobex.yunocalendar.revamp.data.remote.model.ApiResponse
import com.velrobex.yunocalendar.revamp.data.remote.model.BaseRequestWithUuid
import com.velrobex.yunocalendar.revamp.data.remote.model.NetworkConnectionException
import io.ktor.client.call.body
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.contentType

/**
 * The account service's other calls (e-mail verification, password, profile, deletion), made as
 * registerCall and userProfileCall make theirs: a request that carries the required body gets it, the
 * request is posted as JSON with the authorization header to the service's api/<path> address. A
 * refusal the service answers in its envelope is returned for the caller to read (VerifyEmailAction,
 * ResendVerificationCoroutine check hasError, ProcessResponseMessage the message); one with an error
 * status fails through the client's error mapping.
 */
suspend fun accountCall(client: ApiClient, path: String, request: Any): ApiResponse<*> {
    if (!connectivityCheck(client)) throw NetworkConnectionException()
    (request as? BaseRequestWithUuid)?.requiredRequestBody = client.requestBody.getRequiredRequestBody()
    val response = client.httpClient.post(client.endpointHelper.getApiEndpoint("api", path)) {
        contentType(ContentType.Application.Json)
        header(HttpHeaders.Authorization, client.apiHeader.getAuthorization())
        setBody(request)
    }.body<ApiResponse<*>>()
    return response
}
