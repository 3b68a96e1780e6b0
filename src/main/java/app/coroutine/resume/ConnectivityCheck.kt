/*
 * Checks whether the network is reachable by requesting a URL read from a string resource. It
 * returns true only when that request answers with HTTP 204, and any IOException leaves the result
 * false.
 */
package app.coroutine.resume

import com.velrobex.yunocalendar.R
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import javax.net.ssl.HttpsURLConnection

suspend fun connectivityCheck(client: ApiClient): Boolean {
    run {
        val url = client.data.getString(R.string.connectivity_check_url)
        var urlConnection: HttpURLConnection? = null
        var result = false
        try {
            urlConnection = if (url.startsWith("https://")) URL(url).openConnection() as HttpsURLConnection else URL(url).openConnection() as HttpURLConnection // 建立連線的方式會根據原始url決定
            // Reading responseCode is what sends the request. Any other code, such as 200, gives
            // false.
            result = urlConnection!!.responseCode == 204 // 要看成功的則是204 return code(not content)
        } catch (e: IOException) {

        } finally {
            urlConnection?.disconnect()
        }
        return result
    }
}
