/*
 * Copies a purchase result into the ad gate's ads-removed flag, which switches ad decisions off.
 */
package workers

import app.calendar3.AppDataManager
import com.velrobex.yunocalendar.job.CheckInAppPurchaseWorker

suspend fun CheckInAppPurchaseWorker.checkInPurchaseLambda(isAdsRemoved: Boolean) {
    val interstitialAdGate = (dataManager as AppDataManager).interstitialAdGate
    interstitialAdGate.setAdsRemoved(isAdsRemoved)
}
