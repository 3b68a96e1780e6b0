/*
 * Waits three seconds, then applies RefreshAccountColors to the owner's preferences within a
 * single DataStore edit transaction.
 */
package app.calendar.settings

import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.delay

class RefreshAfterDelay(private val owner: CalendarDataSourceImpl) {
    suspend operator fun invoke() {
        delay(3000)
        owner.dataStore.edit(RefreshAccountColors(owner))
    }
}
