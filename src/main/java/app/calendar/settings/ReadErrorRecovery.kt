package app.calendar.settings

import Oj.b_2
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences
import java.io.IOException
import kotlinx.coroutines.flow.FlowCollector

/**
 * A catch function for preference flows.
 * An IOException is recovered by emitting empty preferences; with variant 9
 * it is logged and null is emitted instead. Any other [Throwable] is rethrown.
 */
internal class ReadErrorRecovery(private val feature: Int) :
    suspend (FlowCollector<Preferences?>, Throwable) -> Unit {
    /**
     * Runs as the catch operator of a preference flow, so emitting here replaces the failed read
     * with one fallback value before the flow completes.
     */
    override suspend fun invoke(collector: FlowCollector<Preferences?>, throwable: Throwable) {
        when (throwable) {
            is IOException -> {
                // Only variant 9 emits null; every other variant, including the 1 and 4 used here,
                // emits empty preferences, so downstream blocks get no null from them.
                if (feature == 9) {
                    b_2.a.c("Error reading preferences. $throwable")
                    collector.emit(null)
                } else {
                    val prefsValue = emptyPreferences()
                    collector.emit(prefsValue)
                }
            }
            else -> throw throwable
        }
    }
}
