package ads

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.ads.AdsDecision
import app.ads.InterstitialAdGate

/** Whether interstitial ads may load; the gate's decision under the name the ads worker reads. */
typealias AdLoadResult = AdsDecision

/** The ads settings store (app.ads.InterstitialAdGate) under the name the DI graph builds it by. */
class AdsSettingsRepository(store: DataStore<Preferences>) : InterstitialAdGate(store) {
    val combined get() = adsDecision

    suspend fun setAdsEnabled(enabled: Boolean) = setInterstitialEnabled(enabled)
}
