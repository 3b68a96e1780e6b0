/*
 * Reads one value from the account data store: read errors go to AccountPreferencesReadFallback,
 * the preferences are mapped through HolidayRepository, and first() suspends until one emission
 * arrives.
 */
package app.calendar.settings

import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.mapLatest

class LoadDataFlow(private val owner: AccountDataSource) {
    suspend operator fun invoke(): Any? {
        val upstream = owner.dataStore.data
        val flowWithFallback = upstream.catch(AccountPreferencesReadFallback())
        val mapped = flowWithFallback.mapLatest(HolidayRepository(owner))
        return mapped.first()
    }
}
