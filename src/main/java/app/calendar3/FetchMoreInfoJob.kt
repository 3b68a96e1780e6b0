/*
 * Returns the list of more-info entries, downloading a new copy only when remote config reports a
 * newer "more_info" version than the one stored in preferences. When prepareMoreInfo is true, the
 * remote version is compared with the stored "moreInfoDataVersionKey". A newer version triggers an
 * authenticated HTTP fetch. On success the list and the new version are written to preferences.
 * Most failures fall back to the cached list with the update flag false. Paths that find neither
 * new data nor a cache throw an exception.
 */
package app.calendar3

import android.text.TextUtils
import app.calendar.support.Logger2
import app.calendar.support2.remoteConfig
import app.ui.account.getLongPreference
import app.ui.account.getStringPreference
import app.ui.account.putLongPreference
import app.ui.account.putStringPreference
import com.google.firebase.perf.network.FirebasePerfOkHttpClient
import com.velrobex.remoteconfig.RemoteConfigException
import com.velrobex.yunocalendar.revamp.data.model.MoreInfo
import com.velrobex.yunocalendar.revamp.data.model.MoreInfoResult
import okhttp3.OkHttpClient
import okhttp3.Request
import com.google.gson.Gson as GsonParser

class FetchMoreInfoJob(private val repository: CalendarRepository) {

    suspend fun fetch(): MoreInfoResult {
        val cache = repository.cache
        if (repository.prepareMoreInfo()) {
            val latestMoreInfoDataVersion = try {
                FirebaseRemoteConfigHelper.getLatestVersion(remoteConfig, "more_info")
            } catch (remoteConfigException: RemoteConfigException) {
                remoteConfigException.printStackTrace()
                // A remote config failure leaves the stored version untouched and serves the
                // cache, so the next call checks the version again.
                return MoreInfoResult(cache.loadMoreInfoList(), false)
            }

            val versionKey =
                getLongPreference(cache.context, "moreInfoDataVersionKey")

            // The check is strictly greater, so an equal version uses the cache. For example,
            // stored 5 and remote 5 means no download.
            if (latestMoreInfoDataVersion > versionKey) {
                var url: String
                val isEnglish = "australia".contains("malaysia", ignoreCase = false)
                val accessToken = try {
                    // If the token cannot be obtained, the method serves the cache and does not
                    // try the network.
                    repository.getAccessToken()
                } catch (e: Exception) {
                    e.printStackTrace()
                    return MoreInfoResult(cache.loadMoreInfoList(), false)
                }
                // Both branches build the base URL, an optional region segment, the configured
                // path and ".json", then add the token as a query parameter.
                url = if (isEnglish) {
                    ("" + repository.context.getString(R.string.more_info_url) + "/malaysia/" +
                            repository.context.getString(R.string.more_info_firebase_path) + ".json" +
                            "?access_token=${accessToken}")
                } else {
                    ("" + repository.context.getString(R.string.more_info_url) + "/" +
                            repository.context.getString(R.string.more_info_firebase_path) + ".json" +
                            "?access_token=${accessToken}")
                }

                // the access token is kept out of the log
                Logger2.log("More Info URL: ${url.substringBefore("?access_token=")}")

                val okHttpClient = OkHttpClient()
                val request: Request = Request.Builder().url(url).build()

                return try {
                    // The call runs synchronously, so it blocks the coroutine's thread until the
                    // response arrives.
                    val response = FirebasePerfOkHttpClient.execute(okHttpClient.newCall(request))
                    // A missing body throws here, and the catch below turns that into the cached
                    // fallback.
                    val responseBody = response.body!!.string()
                    // An empty body, or the literal text "null" that a Firebase Realtime Database
                    // REST read returns for an absent path, is treated as no data.
                    if (!responseBody.equals("null", ignoreCase = true) && !TextUtils.isEmpty(
                            responseBody
                        )
                    ) {
                        // A list that cannot be parsed throws before anything is stored, so the
                        // old data and version stay in place.
                        val moreInfoList = MoreInfo.deserialiseList(responseBody)
                            ?: throw Exception(Throwable("More Info Data not available."))

                        val jsonString = GsonParser().toJson(moreInfoList)
                        val moreInfoDataJsonKey = getStringPreference(
                            cache.context,
                            "moreInfoDataKey"
                        )
                        // The update flag is true only when the new list's Gson JSON differs,
                        // ignoring case, from the string stored earlier.
                        val isNewUpdate = !jsonString.equals(moreInfoDataJsonKey, ignoreCase = true)
                        val jsonToStore = MoreInfo.serialiseList(moreInfoList)
                        putStringPreference(
                            cache.context,
                            "moreInfoDataKey",
                            jsonToStore
                        )
                        // The version is saved only after the data, so a failure before this line
                        // makes the next call download again.
                        putLongPreference(
                            cache.context,
                            "moreInfoDataVersionKey",
                            latestMoreInfoDataVersion
                        )

                        MoreInfoResult(moreInfoList, isNewUpdate)
                    } else {
                        MoreInfoResult(cache.loadMoreInfoList(), false)
                    }
                } catch (ioException: Exception) {
                    ioException.printStackTrace()
                    MoreInfoResult(cache.loadMoreInfoList(), false)
                }
            } else {
                val result = cache.loadMoreInfoList()
                return if (result.isNotEmpty()) {
                    MoreInfoResult(result, false)
                } else {
                    // Resetting the stored version to 0 makes the next call re-download whenever
                    // the remote version is above 0, before the error is raised.
                    putLongPreference(cache.context, "moreInfoDataVersionKey", 0L)
                    throw Exception(Throwable("More Info Data not available."))
                }
            }
        } else {
            // With prepareMoreInfo false, no version check or network call happens; only the cache
            // is read.
            val result = cache.loadMoreInfoList()
            return if (result.isNotEmpty()) {
                MoreInfoResult(result, false)
            } else {
                throw Exception(Throwable("More Info Data not available."))
            }
        }
    }
}
