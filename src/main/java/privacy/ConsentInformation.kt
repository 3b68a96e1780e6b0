package privacy

import android.app.Activity
import android.content.Context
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
}
