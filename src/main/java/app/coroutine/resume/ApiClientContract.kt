/*
 * Declares the data manager's remote calls as suspend functions, along with the header and the
 * body every request carries. Discovery, feed and airport lookups each come in two forms: one with
 * a retry flag and one without. DiscoveryRepository uses the forms without the flag and casts
 * their untyped answers itself. It calls verifyApiResponse with retry true.
 */
package app.coroutine.resume

import android.location.Location
import com.velrobex.yunocalendar.revamp.data.remote.model.login.EmailPasswordLoginRequest
import com.velrobex.yunocalendar.revamp.data.remote.model.login.ThirdPartyLoginRequest
import com.velrobex.yunocalendar.revamp.data.remote.model.logout.LogoutRequest
import com.velrobex.yunocalendar.revamp.data.remote.model.note.SetBirthdayApiRequestData
import com.velrobex.yunocalendar.revamp.data.remote.model.note.SetUserAccountNoteApiRequestData

/** The remote calls of the data manager; ApiClient makes them over HTTP. */
interface ApiClientContract {
    /** The authorization the requests carry (its token is replaced at login). */
    val requestHeader: com.velrobex.yunocalendar.revamp.data.remote.model.ApiHeader

    /** The fields every request carries (device, installation uuid and the login token). */
    val requestBody: com.velrobex.yunocalendar.revamp.data.remote.model.ApiRequestBody

    /**
     * The answers are typed Any?, so each caller casts them to the model it expects, and a wrong
     * cast fails only at run time.
     */
    suspend fun fetchAllDiscoverData(country: String, locale: String, retry: Boolean): Any?
    suspend fun discoverFeeds(id: Int, locale: String, retry: Boolean): Any?
    suspend fun verifyApiResponse(id: Int, locale: String, retry: Boolean): Boolean
    suspend fun fetchNearbyAirports(location: Location, retry: Boolean): List<Any?>
    suspend fun searchAirports(searchCriteria: String, retry: Boolean): List<Any?>
    /**
     * DiscoveryRepository passes the region key as country and the app language as locale, and
     * keeps the answer until a forced refresh.
     */
    suspend fun loadAllDiscoverData(country: String, locale: String): Any?
    suspend fun loadDiscoverFeeds(id: Int, locale: String): Any?
    suspend fun loadToken(): String
    suspend fun loginWithEmail(request: EmailPasswordLoginRequest): Any?
    suspend fun loginWithThirdParty(request: ThirdPartyLoginRequest): Any?
    suspend fun logout(logoutRequest: LogoutRequest): Any?
    suspend fun loadNearbyAirports(location: Location): List<Any?>
    suspend fun loadAirportsByText(searchCriteria: String): List<Any?>
    /**
     * The note request and the birthday request may each be null; both are passed along with the
     * target url and a timeout length.
     */
    suspend fun saveAccountNote(userAccountNote: SetUserAccountNoteApiRequestData?, userAccountBirthdayRequest: SetBirthdayApiRequestData?, url: String, timeoutLength: Long): Any?
    suspend fun saveAccountBirthday(userAccountNote: SetUserAccountNoteApiRequestData?, userAccountBirthdayRequest: SetBirthdayApiRequestData?, url: String, timeoutLength: Long): Any?
}
