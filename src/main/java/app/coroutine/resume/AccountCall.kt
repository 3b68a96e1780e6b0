package app.coroutine.resume

import com.velrobex.yunocalendar.revamp.data.remote.model.ApiResponse
import com.velrobex.yunocalendar.revamp.data.remote.model.NetworkConnectionException
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType

/**
 * The account service's other calls (e-mail verification, password, profile, deletion), made as
 * registerCall makes the registration: the request is posted as JSON to the service's api/<path>
 * address and its answer checked by handleResponse.
 */
suspend fun accountCall(client: ApiClient, path: String, request: Any): ApiResponse<*> {
    if (!connectivityCheck(client)) throw NetworkConnectionException()
    val response = client.httpClient.post(client.endpointHelper.getApiEndpoint("api", path)) {
        contentType(ContentType.Application.Json)
        setBody(request)
    }.body<ApiResponse<*>>()
    client.handleResponse(response)
    return response
}
