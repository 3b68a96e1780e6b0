package Vf

import io.ktor.client.HttpClient
import io.ktor.client.call.HttpClientCall
import io.ktor.client.request.HttpRequest
import io.ktor.client.statement.HttpResponse
import io.ktor.util.AttributeKey

/**
 * Ktor's HttpClientCall under its R8 name (remapped, build/remap/ktor.txt): a = client, c() = request,
 * d() = response; the fields b and c are the request and response as R8 set them (redirect.KtorClient, build/remap/ktor-client-gson.redirect),
 * e is HttpClientCall.CustomResponse.
 */
open class b_2(client: HttpClient) : HttpClientCall(client) {
    /** HttpClientCall(client) as R8 called it, with the client under its R8 name (Uf.e_2). */
    @Suppress("CAST_NEVER_SUCCEEDS")
    constructor(client: Uf.e_2) : this(client as HttpClient)

    val a: HttpClient
        get() = client

    @JvmField
    var b: Any? = null

    @JvmField
    var c: Any? = null

    fun c(): HttpRequest = request

    fun d(): HttpResponse = response

    companion object {
        @JvmField
        val e: AttributeKey<Any> = AttributeKey("CustomResponse")
    }
}
