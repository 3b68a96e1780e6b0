/*
 * Answers whether the user holds a subscription by matching product ids from
 * CalendarHelpers.compatDelegate against IapRepository's cached purchase result. The suspend
 * checks answer once, and the flow variants map the repository's data store. Two product families
 * are checked, picked by substring: the monthly calendar theme and the free monthly subscription.
 * Every check rebuilds its product list when called, and a null delegate gives an empty list, so
 * the suspend checks return false. It also pushes forward a next-check time stored in
 * MigrationPreferencesStore.
 */
package app.calendar.settings

import android.content.Context
import androidx.datastore.preferences.core.edit
import app.calendar.util2.CalendarHelpers
import com.velrobex.iap.model.IapCachedResult
import iap.IapRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.mapLatest
import java.time.Duration

open class IapSubscriptionHelper(
    private val context: Context,
    private val localDataRepository: MigrationPreferencesStore,
    private val mIapRepository: IapRepository,
    externalScope: CoroutineScope
) {
    /**
     * Number of days refreshAfterInterval adds to the base time; 5 days is 432,000,000 ms.
     */
    private var checkIntervalDays = 5L

    suspend fun refreshAfterInterval() {
        val savedTime = localDataRepository.dataStore.data
            .catch(PreferencesReadFallback())
            .mapLatest(StoredCheckTimeReader(localDataRepository))
            .first()
        // Takes the later of the stored time and now, so a next-check time already in the future
        // is extended rather than reset: a saved time of now plus 1 day yields now plus 6 days.
        val latestTime = maxOf(savedTime, System.currentTimeMillis())
        val nextTime = Duration.ofDays(checkIntervalDays).toMillis() + latestTime
        localDataRepository.dataStore.edit(SaveNextCheckTime(nextTime))
    }

    suspend fun hasSubscription(): Boolean {
        val compatDelegate = CalendarHelpers.compatDelegate
        // Keeps only ids whose text contains the monthly-theme product string; a null delegate
        // logs and yields an empty list, so the any() below is false.
        val iapCheckList = if (compatDelegate != null) {
            compatDelegate.n(context)
                .filter { it.contains(context.getString(R.string.iap_product_calendar_theme_monthly)) }
        } else {
            AppLogger.e("IAP Helper is null — returning empty subscription check list")
            listOf()
        }

        // A null cached result answers false before the product list is consulted.
        val cachedResult: IapCachedResult = mIapRepository.getCachedResult() ?: return false
        return iapCheckList.any { cachedResult.hasProduct(it) }
    }

    fun getSubscriptionFlow(): Flow<Boolean> {
        val compatDelegate = CalendarHelpers.compatDelegate
        val iapCheckList = if (compatDelegate != null) {
            compatDelegate.n(context)
                .filter { it.contains(context.getString(R.string.iap_product_calendar_theme_monthly)) }
        } else {
            AppLogger.e("IAP Helper is null — returning empty subscription check list")
            listOf()
        }

        // The product list is fixed when the flow is built, not per emission; each data-store
        // value goes through CachedCalendarIdsCheck, and mapLatest cancels an unfinished mapping
        // when a newer value arrives.
        return mIapRepository.dataStore.data
            .mapLatest(CachedCalendarIdsCheck(iapCheckList, null) as suspend (IapCachedResult) -> Boolean)
    }

    /**
     * Same logic as hasSubscription, but the product list is filtered by the free monthly
     * subscription string.
     */
    suspend fun hasTrialSubscription(): Boolean {
        val compatDelegate = CalendarHelpers.compatDelegate
        val iapCheckList = if (compatDelegate != null) {
            compatDelegate.n(context)
                .filter { it.contains(context.getString(R.string.iap_product_subscription_monthly_free)) }
        } else {
            AppLogger.e("IAP Helper is null — returning empty subscription check list")
            listOf()
        }

        val cachedResult: IapCachedResult = mIapRepository.getCachedResult() ?: return false
        return iapCheckList.any { cachedResult.hasProduct(it) }
    }

    /**
     * Same as getSubscriptionFlow except for the product string used to build the list.
     */
    fun getTrialSubscriptionFlow(): Flow<Boolean> {
        val compatDelegate = CalendarHelpers.compatDelegate
        val iapCheckList = if (compatDelegate != null) {
            compatDelegate.n(context)
                .filter { it.contains(context.getString(R.string.iap_product_subscription_monthly_free)) }
        } else {
            AppLogger.e("IAP Helper is null — returning empty subscription check list")
            listOf()
        }

        return mIapRepository.dataStore.data
            .mapLatest(CachedCalendarIdsCheck(iapCheckList, null) as suspend (IapCachedResult) -> Boolean)
    }
}
