package privacy

import android.app.Activity
import android.content.Context
import androidx.preference.PreferenceManager
import consent.ConsentStatus
import com.google.android.ump.UserMessagingPlatform
import java.util.concurrent.atomic.AtomicBoolean

/**
 * The app's hold on the user messaging platform's consent state (made by AdsInitializer with kind
 * 27): whether the platform's consent information has been fetched (initialized), whether the ads
 * SDK has been started (sdkInitialized), and that information.
 */
class ConsentInformation(val flags: Byte, val kind: Int) {

    val initialized = AtomicBoolean(false)

    val sdkInitialized = AtomicBoolean(false)

    var consentInformation: com.google.android.ump.ConsentInformation? = null

    /** Fetches the platform's consent information once. */
    fun setup(context: Context) {
        if (consentInformation == null) {
            consentInformation = UserMessagingPlatform.getConsentInformation(context)
        }
    }

    /** Whether ads may be requested; false until the consent information is there. */
    fun canRequestAds(): Boolean = consentInformation?.canRequestAds() ?: false

    /**
     * Checks the consent state before ads are requested: onSuccess once the consent information is
     * there, onFailure without it.
     */
    fun checkCanRequestAds(activity: Activity, onSuccess: () -> Unit, onFailure: () -> Unit) {
        if (consentInformation != null) {
            onSuccess()
        } else {
            onFailure()
        }
    }

    /**
     * The consent the user gave: UNKNOWN before the consent information is there, NOT_REQUIRED where the
     * form does not apply, else read from the TCF purpose consents the form stored (purpose 1 storage,
     * 2 basic ads, 3 and 4 personalised ads).
     */
    fun getConsentStatus(context: Context): ConsentStatus {
        val info = consentInformation ?: return ConsentStatus.UNKNOWN
        return when (info.consentStatus) {
            com.google.android.ump.ConsentInformation.ConsentStatus.NOT_REQUIRED -> ConsentStatus.NOT_REQUIRED
            com.google.android.ump.ConsentInformation.ConsentStatus.OBTAINED -> {
                val purposes = PreferenceManager.getDefaultSharedPreferences(context)
                    .getString("IABTCF_PurposeConsents", null) ?: return ConsentStatus.UNKNOWN
                fun granted(purpose: Int) = purposes.getOrNull(purpose - 1) == '1'
                when {
                    !granted(1) -> ConsentStatus.NO_ADS
                    granted(3) && granted(4) -> ConsentStatus.PERSONALIZED
                    granted(2) -> ConsentStatus.NON_PERSONALIZED
                    else -> ConsentStatus.LIMITED
                }
            }
            else -> ConsentStatus.UNKNOWN
        }
    }

    /** The consent choice the settings screen shows; AdsConsentPreference names no choice but UNKNOWN yet. */
    fun getConsentPreference(context: Context): app.ads.consent.AdsConsentPreference =
        app.ads.consent.AdsConsentPreference.UNKNOWN
}
