/*
 * Suspending block that looks up each of the owner's errorMessages entries in purchaseMap, logging
 * every lookup. If any entry maps to true, ads are marked removed; otherwise they are marked not
 * removed. A missing key counts as false, e.g. map {a=true} with entries [b] ends with false.
 */
package iap2

import app.calendar3.AppDataManager
import app.errorhandling.ErrorPresenter
import kotlinx.coroutines.CoroutineScope
import logging.Logger2

class PurchaseMapChecker(
    val owner: ErrorPresenter,
    val purchaseMap: Map<String, Boolean>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        var result = false
        for (cursor in owner.errorMessages) {
            Logger2.log("purchaseMap[" + cursor + "]: " + purchaseMap[cursor])
            if (purchaseMap[cursor] != true) {
                continue
            }
            result = true
            (owner.dataManager as AppDataManager).adsPreferences.setAdsRemoved(true)
        }
        if (!result) {
            (owner.dataManager as AppDataManager).adsPreferences.setAdsRemoved(false)
        }
    }
}
