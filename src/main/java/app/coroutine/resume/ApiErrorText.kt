package app.coroutine.resume

import io.ktor.client.call.save
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText

/** ApiErrorMapping's check: a status outside 2xx fails with the answer's text (the server's error body). */
object ApiErrorText {
    @JvmStatic
    suspend fun validateStatus(response: HttpResponse) {
        val status = response.status.value
        if (status < 200 || status >= 300) {
            val text = try { response.call.save().response.bodyAsText() } catch (e: Exception) { "" }
            throw ClientRequestException(response, text)
        }
    }
}
