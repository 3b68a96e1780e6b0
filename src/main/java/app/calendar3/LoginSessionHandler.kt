/*
 * Completes a successful login: stores the returned token, attaches it to the API client and saves
 * the profile tagged with its login type. It then refreshes ads, analytics, settings, preferences
 * and widgets before marking the session ready.
 */
package app.calendar3

import android.os.Build
import app.analytics.Analytics
import app.ui.account.putStringPreference
import app.calendar.util.refreshAllWidgets
import com.velrobex.yunocalendar.job.UploadPushNotificationTokenWorker
import com.velrobex.yunocalendar.revamp.data.remote.model.login.LoginApiResponse

class LoginSessionHandler(
    private val response: LoginApiResponse,
    private val repository: CalendarRepository,
    private val emailLogin: Boolean,
) {
    suspend operator fun invoke() {
        val apiClient = repository.apiClient
        // An error or missing data ends the call before anything is stored or changed.
        if (response.hasError() || !response.hasData()) return

        val token = response.data.token
        // Persist the token, in device-protected storage on API 24+
        repository.contextHolder.context.let { ctx ->
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                putStringPreference(ctx.createDeviceProtectedStorageContext(), "aPJWpHdWF6bL2N8u", token)
            } else {
                putStringPreference(ctx, "aPJWpHdWF6bL2N8u", token)
            }
        }
        // Both the header and the required body carry the token, so later requests from this
        // client are sent with it.
        apiClient.requestHeader.apiToken = token
        apiClient.requestBody.requiredRequestBody.token = token

        // Any login that is not by email is recorded as GOOGLE_SIGN_IN.
        val loginType = if (emailLogin) "EMAIL_PASSWORD" else "GOOGLE_SIGN_IN"
        val profile = response.data.copy(loginType = loginType)

        repository.saveUserProfile(profile)
        UploadPushNotificationTokenWorker.enqueue(repository.context)
        // Ads are turned on when showAds is true.
        repository.interstitialAdGate.setAdsEnabled(profile.showAds)
        Analytics.logEvent(repository.context, "User Auth", "User Logged In")
        Analytics.setUserProperty(repository.context, "Logged_In", "Yes")
        repository.refreshSettings()
        repository.refreshPreferences()
        refreshAllWidgets(repository)
        // Both flags are set last, after the profile, settings, preferences and widgets have been
        // refreshed.
        repository.setLoginComplete(true)
        repository.setSessionReady(true)
    }
}
