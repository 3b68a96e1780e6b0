package app.ads

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey

/** The preference keys InterstitialAdGate reads and writes; names as the ads readers and writers use them. */
object AdsPreferenceKeys {
    val LAST_LOAD_ADS_TIME = longPreferencesKey("lastLoadAdsTime")
    val MIN_TIME_BETWEEN_ADS = longPreferencesKey("minTimeBetweenAds")
    val INTERSTITIAL_ADS_PERCENTAGE = longPreferencesKey("adsProbability")
    val ADS_CONSENT_GIVEN = booleanPreferencesKey("user_has_consent_to_receive_ads")
    val ADS_REMOVED = booleanPreferencesKey("user_has_paid_to_remove_ads")
    val INTERSTITIAL_ENABLED = booleanPreferencesKey("interstitialEnabled")
    val ADS_FREE_ACCOUNT = booleanPreferencesKey("user_has_ads_free_account")
}
