package app.ads

import adsconsent.ConsentStatus as ConsentRequiredMode
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * @param requiredMode the repository flag is set to false for [ConsentRequiredMode.REQUIRED]
 * and to true for any other mode.
 */
class ConsentRequiredCheck(val manager: AdsConsentManager, val requiredMode: ConsentRequiredMode) :
    suspend (CoroutineScope) -> Unit {

    /** The form launch's callers build it in (manager, mode, completion), the completion always null. */
    constructor(manager: AdsConsentManager, requiredMode: ConsentRequiredMode, completion: Continuation<*>?) :
        this(manager, requiredMode)

    override suspend fun invoke(scope: CoroutineScope) = check()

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
