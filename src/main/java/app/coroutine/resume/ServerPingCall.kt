/*
 * Checks connectivity first. It then runs ServerPingBlock with the given path and timeouts under a
 * 10-second overall limit. A timeout becomes ServerConnectionException, and a failed check becomes
 * NetworkConnectionException.
 */
package app.coroutine.resume

import com.velrobex.yunocalendar.revamp.data.remote.model.NetworkConnectionException
import com.velrobex.yunocalendar.revamp.data.remote.model.ServerConnectionException
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withTimeout

suspend fun serverPingCall(client: ApiClient, urlPath: String, connectTimeout: Long, readTimeout: Long): Deferred<ServerResult> {
    val responses = connectivityCheck(client)
    if (responses) {
        return try {
            // This 10000 ms cap is separate from the connectTimeout and readTimeout passed
            // through.
            withTimeout(10000L) {
                ServerPingBlock(client, urlPath, connectTimeout, readTimeout)
            }
        } catch (e: TimeoutCancellationException) {
            e.printStackTrace()
            throw ServerConnectionException()
        }
    } else {
        throw NetworkConnectionException()
    }
}
