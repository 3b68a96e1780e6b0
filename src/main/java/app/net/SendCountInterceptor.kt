/*
 * Sends requests through the client's send pipeline, keeping a send count and the last call. Each
 * execute first cancels the previous call, then refuses to send once MAX_SEND_COUNT is reached.
 * The count never resets, so one instance allows 20 sends in total.
 */
package app.net

import io.ktor.client.HttpClient
import io.ktor.client.call.HttpClientCall
import io.ktor.client.plugins.Sender
import io.ktor.client.plugins.SendCountExceedException
import kotlinx.coroutines.cancel
import io.ktor.client.request.HttpRequestBuilder as RequestBuilder

class SendCountInterceptor(private val httpClient: HttpClient) : Sender {
    private var sendCount = 0
    private var lastCall: HttpClientCall? = null

    override suspend fun execute(requestBuilder: RequestBuilder): HttpClientCall {
        lastCall?.cancel()

        // With the count at 20, the 21st execute throws before anything is sent.
        if (sendCount >= MAX_SEND_COUNT) {
            throw SendCountExceedException("Max send count $MAX_SEND_COUNT exceeded. Consider increasing the property maxSendCount if more is required.")
        }

        sendCount += 1
        val call = httpClient.sendPipeline.execute(requestBuilder, requestBuilder.body)
        // Any pipeline result that is not an HttpClientCall fails with IllegalStateException.
        check(call is HttpClientCall) { "Failed to execute send pipeline. Expected [HttpClientCall], but received $call"}
        return call.also {
            lastCall = it
        }
    }

    companion object {
        const val MAX_SEND_COUNT = 20
    }
}
