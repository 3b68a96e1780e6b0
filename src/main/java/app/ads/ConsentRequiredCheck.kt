package app.ads

import adsconsent.ConsentStatus as ConsentRequiredMode

/**
 * @param requiredMode the repository flag is set to false for [ConsentRequiredMode.REQUIRED]
 * and to true for any other mode.
 */
class ConsentRequiredCheck(val manager: AdsConsentManager, val requiredMode: ConsentRequiredMode) {
    /**
     * Only the REQUIRED mode stores false; every other mode stores true.
     */
    suspend fun check() {
        val helper = manager.adsUiHelper
        val repository = helper.adsRepository
        val applicable = (requiredMode != ConsentRequiredMode.REQUIRED)
        repository.setAdsConsentGiven(applicable)
    }

}
