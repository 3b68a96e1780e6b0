package app.coroutine.resume

import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import java.net.HttpURLConnection
import java.net.URL

/** The answer of a server ping: the HTTP status code the server gave. */
class ServerResult(val responseCode: Int)

/**
 * Pings urlPath on the IO dispatcher with the given connect and read timeouts (in milliseconds);
 * the connection is released whatever the outcome.
 */
suspend fun ServerPingBlock(client: ApiClient, urlPath: String, connectTimeout: Long, readTimeout: Long): Deferred<ServerResult> =
    coroutineScope {
        async(Dispatchers.IO) {
            val connection = URL(urlPath).openConnection() as HttpURLConnection
            try {
                connection.connectTimeout = connectTimeout.toInt()
                connection.readTimeout = readTimeout.toInt()
                ServerResult(connection.responseCode)
            } finally {
                connection.disconnect()
            }
        }
    }
