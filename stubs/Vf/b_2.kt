package Vf

import io.ktor.client.HttpClient
import io.ktor.client.call.HttpClientCall
import io.ktor.client.request.HttpRequest
import io.ktor.client.statement.HttpResponse

/**
 * Ktor's HttpClientCall under its R8 name (remapped, build/remap/h11-ktor.txt): a = client, c() = request,
 * d() = response.
 */
open class b_2(client: HttpClient) : HttpClientCall(client) {
    val a: HttpClient
        get() = client

    fun c(): HttpRequest = request

    fun d(): HttpResponse = response
}
