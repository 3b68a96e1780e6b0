package app.calendar.settings

import analytics.Analytics
import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.runBlocking
import sequence.CellClickCallback

/**
 * The repository to manage the reminder region settings.
 */
open class ReminderSettingsRepository(
    private val context: Context,
    val reminderSettingsPreferencesDataStore: DataStore<Preferences>
) {
    /** The application context the settings' keys are read with. */
    @JvmField
    val appContext: Context = context

    private val remindersFlow = createRegionFlow().mapLatest(RegionFlowBlock(this))

    /** The reminder regions by stored index: index 0 (the default) is the all-regions entry. */
    private val regions = lazy { calendar.util.CalendarUtils.getStatesWithAll() }

    /**
     *
     * @return All the region ids of interest. It is suspended
     * because it need to read flow of preferences.
     */
    suspend fun loadRegionIds(): Set<Int> {
        // Stored ids are strings; toInt throws NumberFormatException on any non-numeric entry.
        // Duplicates after conversion, such as "7" and "07", collapse into one.
        return (createRegionFlow().mapLatest(RegionIdsBlock(this))
            .first() as Set<String>).map { it.toInt() }.toSet()
    }

    /**
     * This is the snapshot and it is suspended because it need to
     * read flow of preferences.
     *
     * @return a snapshot of region ids of interest.
     */
    suspend fun loadRegionIdsSnapshot(): Set<Int> {
        return (createRegionFlow().mapLatest(
            RegionIdsSnapshotBlock(this)
        ).first() as Set<String>).map { it.toInt() }.toSet()
    }

    /**
     * Variant 4 emits empty preferences on an IOException, so readers see a default state rather
     * than a failed flow.
     */
    /** Stores the reminder hour of day (0-23) the daily reminder goes out at. */
    suspend fun saveReminderTime(hour: Int) {
        reminderSettingsPreferencesDataStore.edit { it[androidx.datastore.preferences.core.intPreferencesKey("reminderTime")] = hour }
    }

    /** Turns the reminders on or off ("reminderEnabled"). */
    suspend fun saveReminderEnabled(enabled: Boolean) {
        reminderSettingsPreferencesDataStore.edit { it[ReminderKeys.enabled] = enabled }
    }

    fun createRegionFlow() = reminderSettingsPreferencesDataStore.data.catch(ReadErrorRecovery(4))

    /**
     * runBlocking blocks the calling thread even inside this suspend function. The index must be
     * within regions.value bounds or the lookup throws.
     */
    suspend fun getRegionAt() = ((runBlocking(EmptyCoroutineContext, RegionIndexBlock(this)) as Flow<Any>).first() as Number).toInt().let {
        regions.value[it]
    }

    /**
     * Save the region which is set by a user
     * @param regionId a region id
     */
    suspend fun setRegionOfInterest(regionId: String) {
        // Analytics is logged only after the edit completes; if edit throws, no event is sent.
        reminderSettingsPreferencesDataStore.edit(SetRegionBlock(this, regionId))
        Analytics.logEvent(context, "reminderRegionOfInterest", regionId)
    }

    private val maxRegions = 23

    /** The reminder settings' DataStore, which app.calendar.nav.CollectStateFlow edits. */
    val settingsStore: DataStore<Preferences> get() = reminderSettingsPreferencesDataStore
}
