/*
 * Makes the app's HTTP calls with a Ktor client: discover feeds, feed status, airport search,
 * login, logout and account notes. The public load and save methods switch to Dispatchers.IO or
 * apply a timeout, then call the fetch methods with retry set to true. The discover calls sign
 * each request with a SHA-256 hash of the current and an earlier UTC time from dateSignature. The
 * airport calls send a bearer token read from the app's shared preferences. A failed first attempt
 * stores a fresh token and repeats the call once with retry false; a second failure clears the
 * stored token and throws. Server envelopes become data or a MyApiException through
 * unwrapResponse.
 */
package app.coroutine.resume

import android.content.Context
import android.location.Location
import android.text.TextUtils
import base.ContractFragment
import com.velrobex.yunocalendar.R
import com.velrobex.yunocalendar.revamp.data.remote.MyClientRequestException
import com.velrobex.yunocalendar.revamp.data.remote.model.Airport
import com.velrobex.yunocalendar.revamp.data.remote.model.ApiEndpointHelper
import com.velrobex.yunocalendar.revamp.data.remote.model.ApiHeader
import com.velrobex.yunocalendar.revamp.data.remote.model.ApiRequestBody
import com.velrobex.yunocalendar.revamp.data.remote.model.ApiResponse
import com.velrobex.yunocalendar.revamp.data.remote.model.Discovery
import com.velrobex.yunocalendar.revamp.data.remote.model.ServerConnectionException
import com.velrobex.yunocalendar.revamp.data.remote.model.discover.GetAllDiscoverApiResponseData
import com.velrobex.yunocalendar.revamp.data.remote.model.exception.ApiError
import com.velrobex.yunocalendar.revamp.data.remote.model.exception.AuthorisationException
import com.velrobex.yunocalendar.revamp.data.remote.model.exception.MyApiException
import com.velrobex.yunocalendar.revamp.data.remote.model.login.EmailPasswordLoginRequest
import com.velrobex.yunocalendar.revamp.data.remote.model.login.LoginApiResponse
import com.velrobex.yunocalendar.revamp.data.remote.model.login.ThirdPartyLoginRequest
import com.velrobex.yunocalendar.revamp.data.remote.model.logout.LogoutRequest
import com.velrobex.yunocalendar.revamp.data.remote.model.note.SetBirthdayApiRequestData
import com.velrobex.yunocalendar.revamp.data.remote.model.note.SetUserAccountNoteApiRequestData
import com.velrobex.yunocalendar.revamp.data.remote.model.user.GetUserProfileApiResponse
import app.discovery2.MultiLambda
import io.ktor.client.HttpClient
import io.ktor.client.plugins.HttpCallValidator
import io.ktor.client.plugins.HttpResponseValidator
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.serialization.gson.gson
import kotlinx.serialization.json.Json
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.contentType
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.TimeZone

/**
 * Network client for the screens; it reaches the app's shared preferences and string resources
 * through data, inherited from ContractFragment and used here as a Context.
 */
class ApiClient(context: Context, mApiHeader: ApiHeader, mApiRequestBody: ApiRequestBody, apiEndpointHelper: ApiEndpointHelper) : ContractFragment(context), ApiClientContract {

    /**
     * apiHeader, header and requestHeader all refer to the same ApiHeader instance passed to the
     * constructor.
     */
    val apiHeader = mApiHeader

    val endpointHelper = apiEndpointHelper

    private val header = mApiHeader

    override val requestHeader = mApiHeader

    /** The fields every request carries (device and installation uuid). */
    override val requestBody: ApiRequestBody = mApiRequestBody

    /**
     * Builds the client the first time httpClient is read, so no client is created for an
     * ApiClient that never makes a request; Kotlin's default lazy is synchronized, so concurrent
     * first reads still share one client.
     */
    private val httpClientLazy = lazy {
        HttpClient {
            // Bodies are read and written as JSON with Gson (the request models carry its
            // annotations); a non-2xx answer goes through the app's error mapping.
            install(ContentNegotiation) { gson() }
            // The configuration object is built from a Json parser that ignores unknown keys, and
            // is cast to the validator block type without a check.
            @Suppress("UNCHECKED_CAST")
            HttpResponseValidator(MultiLambda(Json { ignoreUnknownKeys = true }, 14) as HttpCallValidator.Config.() -> Unit)
        }
    }

    val httpClient: HttpClient by httpClientLazy

    /**
     * Read anew from shared preferences on every access, so a token stored by saveAccessToken is
     * visible on the next call; a missing key yields an empty string, never null.
     */
    private val accessToken: String
        get() {
            val prefs = data.getSharedPreferences(data.packageName, Context.MODE_PRIVATE)
            val token = prefs.getString("gp3x8sa9p", "")
            return token ?: ""
        }

    /**
     * Get guest session token string from Api, or an empty string on failure
     */
    suspend fun fetchGuestToken(): String {
        // Any failure, including a non-2xx answer or a body that can't be read, ends in an empty
        // string, which the callers treat like a missing token.
        try {
            val url = data.getString(R.string.discover_guest_token_base_url)
            val response = httpClient.get(url) {
                parameter("token", dateSignature())
            }
            return response.body<String>()
        } catch (throwable: Throwable) {
            // Rethrown so that cancelling the coroutine stops the call instead of being reported
            // as an empty token.
            if (throwable is CancellationException) throw throwable
            return ""
        }
    }

    /**
     * Get access token string from Api, or an empty string on failure
     */
    suspend fun fetchToken(): String {
        // Same flow as fetchGuestToken but against the token URL; the result feeds saveAccessToken
        // in the airport searches.
        try {
            val response = httpClient.get(data.getString(R.string.token_base_url)) {
                parameter("token", dateSignature())
            }
            return response.body<String>()
        } catch (throwable: Throwable) {
            if (throwable is CancellationException) throw throwable
            return ""
        }
    }

    override suspend fun fetchAllDiscoverData(country: String, locale: String, retry: Boolean): GetAllDiscoverApiResponseData {
        // The request is signed with a hash of the current time, not with the stored session
        // token; it is blank only when SHA-256 is unavailable and dateSignature returns an empty
        // string.
        val token = dateSignature()
        when {
            // With retry true, a missing signature or any failure stores a guest token and repeats
            // the call once with retry false, so the recursion is at most one level deep.
            token.isBlank() && retry -> {
                saveSessionToken(data, fetchGuestToken())
                return fetchAllDiscoverData(country, locale, false)
            }
            else -> {
                try {
                    // The base URL is a string resource; "all" is appended to it, while
                    // discoverFeeds appends the numeric feed id instead.
                    val url = data.getString(R.string.foreflight_discover_base_url) + "all"
                    val response = httpClient.get(url) {
                        parameter("specialToken", token)
                        parameter("country", country)
                        parameter("locale", locale)
                    }

                    // unwrapResponse throws MyApiException for an error envelope or a missing
                    // payload; that exception is caught just below like any other failure and
                    // leads to the retry.
                    return unwrapResponse(response.body<ApiResponse<GetAllDiscoverApiResponseData>>())
                } catch (throwable: Throwable) {
                    if (throwable is CancellationException) throw throwable
                    when {
                        retry -> {
                            saveSessionToken(data, fetchGuestToken())
                            return fetchAllDiscoverData(country, locale, false)
                        }
                        else -> {
                            // On the second failure the stored session token is removed, and the
                            // cause is rethrown as an AuthorisationException carrying only its
                            // message.
                            saveSessionToken(data, "")
                            throw AuthorisationException(ApiError(throwable.message))
                        }
                    }
                }
            }
        }
    }

    /**
     * Fetches one discover feed by id; it follows the same sign, retry once, then clear-and-throw
     * flow as fetchAllDiscoverData and also sends the installation uuid.
     */
    override suspend fun discoverFeeds(id: Int, locale: String, retry: Boolean): Discovery {

        val specialToken = dateSignature()

        when {
            specialToken.isBlank() && retry -> {
                saveSessionToken(data, fetchGuestToken())
                return discoverFeeds(id, locale, false)
            }
            else -> {
                try {
                    val url = data.getString(R.string.foreflight_discover_base_url) + id
                    val response = httpClient.get(url) {
                        parameter("specialToken", specialToken)
                        parameter("locale", locale)
                        // The uuid comes from the shared request body, so every feed request from
                        // this client carries the same installation id.
                        parameter("uuid", requestBody.requiredRequestBody.uuid)
                    }

                    return unwrapResponse(response.body<ApiResponse<Discovery>>())
                } catch (throwable: Throwable) {
                    if (throwable is CancellationException) throw throwable
                    when {
                        retry -> {
                            saveSessionToken(data, fetchGuestToken())
                            return discoverFeeds(id, locale, false)
                        }
                        else -> {
                            saveSessionToken(data, "")
                            throw AuthorisationException(ApiError(throwable.message))
                        }
                    }
                }
            }
        }
    }

    /**
     * Calls the feed status URL for a feed and returns true when the envelope reports no error,
     * whether or not it carries data; it follows the same retry rules as discoverFeeds.
     */
    override suspend fun verifyApiResponse(id: Int, locale: String, retry: Boolean): Boolean {
        val specialToken = dateSignature()
        when {
            specialToken.isBlank() && retry -> {
                saveSessionToken(data, fetchGuestToken())
                return verifyApiResponse(id, locale, false)
            }
            else -> {
                try {
                    val url = data.getString(R.string.check_feed_status_base_url) + id
                    val response = httpClient.get(url) {
                        parameter("specialToken", specialToken)
                        parameter("locale", locale)
                        parameter("uuid", requestBody.requiredRequestBody.uuid)
                    }

                    // Read with a star-projected type because only the error flag is used here,
                    // never the payload.
                    val processedResult = response.body<ApiResponse<*>>()

                    return processedResult.hasError().not()
                } catch (throwable: Throwable) {
                    if (throwable is CancellationException) throw throwable
                    when {
                        retry -> {
                            saveSessionToken(data, fetchGuestToken())
                            return verifyApiResponse(id, locale, false)
                        }
                        else -> {
                            saveSessionToken(data, "")
                            throw AuthorisationException(ApiError(throwable.message))
                        }
                    }

                }
            }
        }
    }

    override suspend fun fetchNearbyAirports(location: Location, retry: Boolean): List<Airport> {
        // Read once into a local so the token checked for blankness is the same one sent in the
        // Authorization header.
        val accessToken = accessToken
        when {
            // A missing token with retry true fetches and stores a fresh one, then calls again
            // with retry false; if the fetch fails, an empty token is stored, which removes the
            // key.
            accessToken.isBlank() && retry -> {
                saveAccessToken(data, fetchToken())
                return fetchNearbyAirports(location, false)
            }
            else -> {
                try {
                    val client = httpClient
                    val url = data.getString(R.string.foreflight_airportsearch_base_url) + "radius"
                    val response = client.get(url) {
                        parameter("lat", location.latitude)
                        parameter("lon", location.longitude)
                        // Searches a radius of 100 around the device position and asks for IATA
                        // airports only; the unit of the radius is set by the server.
                        parameter("rad", 100)
                        parameter("iataOnly", true)
                        header(HttpHeaders.Authorization, "Bearer " + accessToken)
                    }

                    val processedResult = response.body<List<Airport>>()

                    // Marks each result as nearby; searchAirports returns its results without
                    // setting this flag.
                    processedResult.forEach {
                        it.isNearbyAirport = true
                    }

                    return processedResult
                } catch (throwable: Throwable) {
                    if (throwable is CancellationException) throw throwable
                    // After the retry has been used up, the stored access token is cleared.
                    // AuthorisationException and MyClientRequestException pass through unchanged,
                    // and any other failure is wrapped in a MyClientRequestException with its
                    // message or an empty string.
                    if (!retry) {
                        saveAccessToken(data, "")
                        when (throwable) {
                            is AuthorisationException -> throw throwable
                            is MyClientRequestException -> throw throwable
                            else -> {
                                val message = throwable.message ?: ""
                                throw MyClientRequestException(0, 4, message, null)
                            }
                        }

                    } else {
                        saveAccessToken(data, fetchToken())
                        return fetchNearbyAirports(location, false)
                    }
                }
            }
        }
    }

    /**
     * Text search over airports with the same token handling as fetchNearbyAirports, except that a
     * final failure always becomes an AuthorisationException.
     */
    override suspend fun searchAirports(searchCriteria: String, retry: Boolean): List<Airport> {
        val accessToken = accessToken
        when {
            accessToken.isBlank() && retry -> {
                saveAccessToken(data, fetchToken())
                return searchAirports(searchCriteria, false)
            }
            else -> {
                try {
                    val client = httpClient
                    val url = data.getString(R.string.foreflight_airportsearch_base_url) + "text"
                    val response = client.get(url) {
                        parameter("text", searchCriteria)
                        parameter("iataOnly", true)
                        header(HttpHeaders.Authorization, "Bearer " + accessToken)
                    }

                    return response.body<List<Airport>>()
                } catch (throwable: Throwable) {
                    if (throwable is CancellationException) throw throwable
                    when {
                        retry -> {
                            saveAccessToken(data, fetchToken())
                            return searchAirports(searchCriteria, false)
                        }
                        else -> {
                            saveAccessToken(data, "")
                            throw AuthorisationException(ApiError(throwable.message))
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns the response data, or throws a [MyApiException] describing the error
     */
    fun <T> unwrapResponse(response: ApiResponse<T>): T {
        // Three cases. No error with data returns the data. No error without data throws an
        // exception whose error has an empty message. An error throws with the server's code, type
        // and message.
        if (!response.hasError() && response.hasData()) {
            return response.data
        }
        if (!response.hasError()) {
            throw MyApiException(ApiError(""))
        }
        val apiError = ApiError(response.errorCode, response.errorType, response.message)
        throw MyApiException(apiError)
    }

    /**
     * Throws a [MyApiException] with the server's error code, type and message when the response
     * reports an error; a response without one passes.
     */
    fun handleResponse(response: ApiResponse<*>) {
        if (response.hasError()) {
            throw MyApiException(ApiError(response.errorCode, response.errorType, response.message))
        }
    }

    /**
     * Same check as the generic overload, for the login response, which is handled as its own type
     * here rather than as an ApiResponse.
     */
    fun handleResponse(response: LoginApiResponse) {
        if (response.hasError()) {
            throw MyApiException(ApiError(response.errorCode, response.errorType, response.message))
        }
    }

    /**
     * Same check again, for the user profile response.
     */
    fun handleResponse(response: GetUserProfileApiResponse) {
        if (response.hasError()) {
            throw MyApiException(ApiError(response.errorCode, response.errorType, response.message))
        }
    }

    /**
     * Example: "abc\n" is stored as "abc". A token that is empty once "\n" is removed deletes the
     * key instead, so the accessToken getter then reads an empty string. commit writes
     * synchronously, so the next read sees the change.
     */
    fun saveAccessToken(context: Context, token: String) {
        val trimmedToken = token.replace("\n", "")
        if (!TextUtils.isEmpty(trimmedToken)) {
            val prefs = context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE)
            prefs.edit()
                    .putString("gp3x8sa9p", trimmedToken)
                    .commit()
        } else {
            val prefs = context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE)
            prefs.edit()
                    .remove("gp3x8sa9p")
                    .commit()
        }
    }

    /**
     * Same rules as saveAccessToken but under the session token key; an empty guest token from a
     * failed fetchGuestToken therefore removes any stored session token.
     */
    fun saveSessionToken(context: Context, token: String) {

        val trimmedToken = token.replace("\n", "")
        if (!TextUtils.isEmpty(trimmedToken)) {
            val prefs = context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE)
            prefs.edit().putString("qSOc730ALx", trimmedToken).commit()
        } else {
            val prefs = context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE)
            prefs.edit()
                    .remove("qSOc730ALx")
                    .commit()
        }
    }

    companion object {

        /**
         * SHA-256 hex digest of the current UTC time and the time 3 days, 3 hours and 3 minutes earlier
         */
        @JvmStatic
        fun dateSignature(): String {
            // The calendar is created in UTC, so the day arithmetic below does not shift across
            // local daylight saving changes.
            val calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"))
            val now = Date(calendar.timeInMillis)
            // The three steps move the time back 4,503 minutes in total. Example: at 01:02 UTC,
            // subtracting 3 days gives 01:02, 3 hours more gives 22:02 on the previous day, and 3
            // minutes more gives 21:59, four calendar days earlier.
            calendar.add(Calendar.DAY_OF_YEAR, -3)
            calendar.add(Calendar.HOUR_OF_DAY, -3)
            calendar.add(Calendar.MINUTE, -3)
            val d = Date(calendar.timeInMillis)
            // Both times use the same pattern in UTC. Each field prints as one or two digits, so
            // once the spaces are removed each string is 15 to 18 characters long.
            val format = SimpleDateFormat("HH M mm MM H dd hh yy d")
            format.timeZone = TimeZone.getTimeZone("UTC")
            val formattedNowDateStr = format.format(now)

            val format2 = SimpleDateFormat("HH M mm MM H dd hh yy d")
            format2.timeZone = TimeZone.getTimeZone("UTC")
            val formatted3DaysBackStr = format2.format(d)

            val cleanedNow = formattedNowDateStr.replace(" ", "")
            val cleaned3DaysBack = formatted3DaysBackStr.replace(" ", "")

            // The earlier time comes first; the server must build the phrase in the same order and
            // with the same pattern to match the hash.
            val phrase = cleaned3DaysBack + cleanedNow

            var digest: ByteArray
            var sb: StringBuffer? = StringBuffer()
            try {
                val md = MessageDigest.getInstance("SHA-256")
                // toByteArray encodes the phrase as UTF-8.
                md.update(phrase.toByteArray())
                digest = md.digest()

                // Each of the 32 digest bytes becomes two lowercase hex digits. Masking with 0xFF
                // turns byte -1 into 255, which prints as "ff"; byte 10 prints as "a" and is
                // padded to "0a". The full result is 64 characters.
                for (i in digest.indices) {
                    val s = Integer.toHexString(digest[i].toInt() and 0xFF)
                    sb!!.append(if (s.length < 2) "0" + s else s)
                }
            } catch (ex: NoSuchAlgorithmException) {
                ex.printStackTrace()
            }


            return sb.toString()
        }
    }

    /**
     * Runs on Dispatchers.IO and starts the discover fetch with one retry allowed.
     */
    override suspend fun loadAllDiscoverData(country: String, locale: String) = withContext(Dispatchers.IO) {
        fetchAllDiscoverData(country, locale, true)
    }

    override suspend fun loadDiscoverFeeds(id: Int, locale: String) = withContext(Dispatchers.IO) {
        discoverFeeds(id, locale, true)
    }

    /**
     * Unlike the airport searches, this returns the fetched token without storing it.
     */
    override suspend fun loadToken() = withContext(Dispatchers.IO) {
        fetchToken()
    }

    /**
     * The request object is sent as a JSON body. The envelope's data string is returned, and an
     * error envelope throws MyApiException; there is no retry or token handling.
     */
    override suspend fun loginWithEmail(request: EmailPasswordLoginRequest) =
            withContext(Dispatchers.IO) {
                val response = httpClient.post(data.getString(R.string.login_base_url)) {
                    contentType(ContentType.Application.Json)
                    setBody(request)
                }

                unwrapResponse(response.body<ApiResponse<String>>())
            }

    override suspend fun loginWithThirdParty(request: ThirdPartyLoginRequest) =
            withContext(Dispatchers.IO) {
                val response = httpClient.post(data.getString(R.string.login_base_url)) {
                    contentType(ContentType.Application.Json)
                    setBody(request)
                }

                unwrapResponse(response.body<ApiResponse<String>>())
            }

    /**
     * The logout payload is typed as Any because only success or failure is used; unwrapResponse
     * still throws when the envelope carries no data.
     */
    override suspend fun logout(logoutRequest: LogoutRequest) =
            withContext(Dispatchers.IO) {
                val response = httpClient.post(data.getString(R.string.logout_base_url)) {
                    contentType(ContentType.Application.Json)
                    setBody(logoutRequest)
                }

                unwrapResponse(response.body<ApiResponse<Any>>())
            }

    override suspend fun loadNearbyAirports(location: Location) =
            withContext(Dispatchers.IO) {
                fetchNearbyAirports(location, true)
            }

    override suspend fun loadAirportsByText(searchCriteria: String) =
            withContext(Dispatchers.IO) {
                searchAirports(searchCriteria, true)
            }

    /**
     * Posts the note if one is given, otherwise the birthday request, to the URL the caller
     * supplies. Exceeding timeoutLength milliseconds throws ServerConnectionException; other
     * failures, including MyApiException, propagate unchanged.
     */
    override suspend fun saveAccountNote(userAccountNote: SetUserAccountNoteApiRequestData?,
                                         userAccountBirthdayRequest: SetBirthdayApiRequestData?,
                                         url: String, timeoutLength: Long) =
            try {
                // TimeoutCancellationException is caught outside withTimeout, so only a timeout is
                // converted here; cancelling the calling coroutine still cancels the request.
                withTimeout(timeoutLength) {
                    val response = httpClient.post(url) {
                        contentType(ContentType.Application.Json)
                        if (userAccountNote != null) {
                            setBody(userAccountNote)
                        } else {
                            setBody(userAccountBirthdayRequest)
                        }
                    }

                    unwrapResponse(response.body<ApiResponse<Any>>())
                }
            } catch (throwable: TimeoutCancellationException) {
                throwable.printStackTrace()
                throw ServerConnectionException()
            }

    /**
     * Same body as saveAccountNote: the note takes precedence over the birthday request whenever
     * both are passed.
     */
    override suspend fun saveAccountBirthday(userAccountNote: SetUserAccountNoteApiRequestData?,
                                             userAccountBirthdayRequest: SetBirthdayApiRequestData?,
                                             url: String, timeoutLength: Long) =
            try {
                withTimeout(timeoutLength) {
                    val response = httpClient.post(url) {
                        contentType(ContentType.Application.Json)
                        if (userAccountNote != null) {
                            setBody(userAccountNote)
                        } else {
                            setBody(userAccountBirthdayRequest)
                        }
                    }

                    unwrapResponse(response.body<ApiResponse<Any>>())
                }
            } catch (throwable: TimeoutCancellationException) {
                throwable.printStackTrace()
                throw ServerConnectionException()
            }

}
