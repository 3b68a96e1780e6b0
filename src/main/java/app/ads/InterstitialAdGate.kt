/*
 * Decides whether ads, and interstitial ads in particular, may be loaded, using flags kept in a
 * Preferences DataStore. Each reader maps store.data to one key with a default, turns read errors
 * into empty preferences so the default applies, and drops repeated values. The
 * interstitial-enabled, ads-removed and consent flows combine into adsDecision, which gates both
 * shouldLoadInterstitialAds and shouldLoadAds. Both then compare a minimum interval with the
 * stored last load time, and the interstitial path also makes a percentage roll.
 */
package app.ads

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.mapLatest
import logging.Logger
import java.util.Random

/**
 * The opt-in is needed because mapLatest is marked experimental in kotlinx.coroutines.
 */
@OptIn(ExperimentalCoroutinesApi::class)
open class InterstitialAdGate(
    val store: DataStore<Preferences>
) {
    // Combined state of the three ad flags; interstitials are only considered when this is YES.
    val adsDecision: Flow<AdsDecision> = combine(
        interstitialEnabledFlow(),
        adsRemovedFlow(),
        adsConsentFlow()
    ) { interstitialEnabled, adsRemoved, consentGiven ->
        if (interstitialEnabled && !adsRemoved && consentGiven) AdsDecision.YES else AdsDecision.NO
    }

    // Whether ads are shown (what the ads collectors log as getShouldShowAds): NO once the user has
    // paid to remove ads or has an ads-free account, YES otherwise.
    val shouldShowAdsFlow: Flow<ShowAdsState> = combine(
        adsRemovedFlow(),
        getUserHasAdsFreeAccount()
    ) { adsRemoved, adsFreeAccount ->
        if (adsRemoved || adsFreeAccount) ShowAdsState.NO else ShowAdsState.YES
    }

    /**
     * Returns true when enough time has passed since the last load and the random roll
     * falls below [percentage].
     */
    suspend fun checkInterstitialAdsChance(minTimeBetweenAds: Long, percentage: Int): Boolean {
        // The name elapsed holds the current time minus the interval, and the check passes when
        // that moment lies after the last load. For example, now 1,000,000 ms with interval 60,000
        // gives 940,000, which passes against a last load of 900,000 but not against 950,000.
        val elapsed = System.currentTimeMillis() - minTimeBetweenAds

        if (elapsed > getLastLoadAdsTime()) {
            // nextInt(100) returns 0 to 99, so percentage 30 passes about 30 rolls in 100, 0 never
            // passes and 100 or more always passes; the last load time is only read here, never
            // written.
            if (Random().nextInt(100) < percentage) {
                Logger.log("_shouldLoadInterstitialAds: getXPercentReturnTrue($percentage) = TRUE")
                return true
            }
            Logger.log("_shouldLoadInterstitialAds: getXPercentReturnTrue($percentage) = FALSE, skipping interstitial ads loading.")
            return false
        }

        Logger.log("_shouldLoadInterstitialAds: now - minTimeBetweenAds > getLastLoadAdsTime() = FALSE, skipping interstitial ads loading.")
        return false
    }

    /**
     * Returns true and stores the current time as the last load time when more than
     * [minTimeBetweenAds] has passed since the last load.
     */
    suspend fun updateLastLoadAdsTimeIfElapsed(minTimeBetweenAds: Long): Boolean {
        val now = System.currentTimeMillis()
        val elapsed = now - minTimeBetweenAds

        // A missing key reads as 0, so the first call passes unless the interval exceeds the
        // current epoch milliseconds.
        val lastLoadAdsTime = store.data
            .catch { emit(emptyPreferences()) }
            .mapLatest { preferences -> preferences[AdsPreferenceKeys.LAST_LOAD_ADS_TIME] ?: 0L }
            .distinctUntilChanged()
            .first()

        // Example: interval 30,000 and now 100,000 give 70,000; a stored 80,000 returns false with
        // nothing written, while 60,000 stores 100,000 and returns true.
        if (elapsed <= lastLoadAdsTime) {
            return false
        }

        store.edit { preferences ->
            preferences[AdsPreferenceKeys.LAST_LOAD_ADS_TIME] = now
        }
        return true
    }

    suspend fun getLastLoadAdsTime(): Long {
        return store.data
            .catch { emit(emptyPreferences()) }
            .mapLatest { preferences -> preferences[AdsPreferenceKeys.LAST_LOAD_ADS_TIME] ?: 0L }
            .distinctUntilChanged()
            .first()
    }

    /**
     * Consent defaults to true when the key is absent, while the other flags default to false.
     */
    fun adsConsentFlow(): Flow<Boolean> {
        return store.data
            .catch { emit(emptyPreferences()) }
            .mapLatest { preferences -> preferences[AdsPreferenceKeys.ADS_CONSENT_GIVEN] ?: true }
            .distinctUntilChanged()
    }

    fun interstitialEnabledFlow(): Flow<Boolean> {
        return store.data
            .catch { emit(emptyPreferences()) }
            .mapLatest { preferences -> preferences[AdsPreferenceKeys.INTERSTITIAL_ENABLED] ?: false }
            .distinctUntilChanged()
    }

    suspend fun isAdsRemoved(): Boolean {
        return adsRemovedFlow().first()
    }

    fun adsRemovedFlow(): Flow<Boolean> {
        return store.data
            .catch { emit(emptyPreferences()) }
            .mapLatest { preferences -> preferences[AdsPreferenceKeys.ADS_REMOVED] ?: false }
            .distinctUntilChanged()
    }

    /** The consent flag under the name the ads collectors log it by. */
    fun getUserHasConsentToReceiveAds(): Flow<Boolean> = adsConsentFlow()

    /** The paid-to-remove-ads flag under the name the ads collectors log it by. */
    suspend fun getUserHasPaidToRemoveAds(): Boolean = isAdsRemoved()

    /** Whether the signed-in account is an ads-free one (AdsFreeWriter stores it). */
    fun getUserHasAdsFreeAccount(): Flow<Boolean> {
        return store.data
            .catch { emit(emptyPreferences()) }
            .mapLatest { preferences -> preferences[AdsPreferenceKeys.ADS_FREE_ACCOUNT] ?: false }
            .distinctUntilChanged()
    }

    /**
     * Stores the interval that shouldLoadInterstitialAds reads; shouldLoadAds takes its own
     * argument instead.
     */
    suspend fun setMinTimeBetweenAds(minTimeBetweenAds: Long) {
        store.edit { preferences ->
            preferences[AdsPreferenceKeys.MIN_TIME_BETWEEN_ADS] = minTimeBetweenAds
        }
    }

    suspend fun setInterstitialEnabled(isEnabled: Boolean) {
        store.edit { preferences ->
            preferences[AdsPreferenceKeys.INTERSTITIAL_ENABLED] = isEnabled
        }
    }

    suspend fun setAdsConsentGiven(isGiven: Boolean) {
        store.edit { preferences ->
            preferences[AdsPreferenceKeys.ADS_CONSENT_GIVEN] = isGiven
        }
    }

    /**
     * checkInPurchaseLambda writes this flag, and true turns both adsDecision and
     * shouldShowAdsFlow to NO.
     */
    suspend fun setAdsRemoved(isAdsRemoved: Boolean) {
        store.edit { preferences ->
            preferences[AdsPreferenceKeys.ADS_REMOVED] = isAdsRemoved
        }
    }

    /**
     * Both stored settings default to 0: an interval of 0 only needs the last load to lie before
     * now, and a percentage of 0 makes the roll always fail.
     */
    suspend fun shouldLoadInterstitialAds(): Boolean {
        if (adsDecision.first() != AdsDecision.YES) {
            return false
        }

        val minTimeBetweenAds = store.data
            .catch { emit(emptyPreferences()) }
            .mapLatest { preferences -> preferences[AdsPreferenceKeys.MIN_TIME_BETWEEN_ADS] ?: 0L }
            .distinctUntilChanged()
            .first()

        val percentage = store.data
            .catch { emit(emptyPreferences()) }
            .mapLatest { preferences -> preferences[AdsPreferenceKeys.INTERSTITIAL_ADS_PERCENTAGE] ?: 0L }
            .distinctUntilChanged()
            .first()

        // The percentage is read as a Long and narrowed with toInt before the roll.
        return checkInterstitialAdsChance(minTimeBetweenAds, percentage.toInt())
    }

    /**
     * The interval comes from the caller, no random roll is made, and a passing check records the
     * current time as the last load.
     */
    suspend fun shouldLoadAds(minTimeBetweenAds: Long): Boolean {
        if (adsDecision.first() != AdsDecision.YES) {
            return false
        }
        return updateLastLoadAdsTimeIfElapsed(minTimeBetweenAds)
    }
}
