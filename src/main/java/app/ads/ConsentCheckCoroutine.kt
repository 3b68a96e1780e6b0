package app.ads

class ConsentCheckCoroutine(private val manager: AdsConsentManager) {
    /**
     * Always stores true, whatever the consent state.
     */
    suspend fun check() {
        val helper = manager.adsUiHelper
        val repository = helper.adsRepository
        repository.setAdsConsentGiven(true)
    }
}
