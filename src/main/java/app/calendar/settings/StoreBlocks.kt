package app.calendar.settings

import android.util.Log
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import com.velrobex.yunocalendar.revamp.data.local.prefs.model.ReminderSettingsPreferences
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/**
 * Keys of the reminder settings store for the callers without a context: each has the name of the string
 * resource that CalendarMonthData's companion and LoadReminderSettings build the same key from.
 */
object ReminderKeys {
    val enabled = booleanPreferencesKey("reminderEnabled")
    val notesDays = stringSetPreferencesKey("reminderDaysToRemindNotes")
    val birthdaysDays = stringSetPreferencesKey("reminderDaysToRemindBirthdays")
    val holidaysDays = stringSetPreferencesKey("reminderDaysToRemindHolidays")
    val regions = stringSetPreferencesKey("reminderRegionsOfInterest")
    val time = intPreferencesKey("reminderTime")
    val regionIndex = intPreferencesKey("reminderRegionIndex")
}

/** Maps the reminder store to its settings object: LoadReminderSettings, with its resource defaults. */
class RegionFlowBlock(private val owner: ReminderSettingsRepository) : suspend (Preferences?) -> ReminderSettingsPreferences {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(p: Preferences?) =
        (LoadReminderSettings(owner, null) as suspend (Preferences) -> ReminderSettingsPreferences)(p ?: emptyPreferences())
}

/** The ids of the regions of interest, as stored. */
class RegionIdsBlock(private val owner: ReminderSettingsRepository) : suspend (Preferences?) -> Set<String> {
    override suspend fun invoke(p: Preferences?) = p?.get(ReminderKeys.regions) ?: emptySet()
}

class RegionIdsSnapshotBlock(private val owner: ReminderSettingsRepository) : suspend (Preferences?) -> Set<String> {
    override suspend fun invoke(p: Preferences?) = p?.get(ReminderKeys.regions) ?: emptySet()
}

class LoadRegionIdsBlock(private val owner: ReminderSettingsRepository) : suspend (Preferences?) -> Set<String> {
    override suspend fun invoke(p: Preferences?) = p?.get(ReminderKeys.regions) ?: emptySet()
}

/** The stored index of the selected reminder region, 0 when none was stored. */
class RegionIndexBlock(private val owner: ReminderSettingsRepository) : suspend (CoroutineScope) -> Flow<Int> {
    override suspend fun invoke(scope: CoroutineScope): Flow<Int> =
        owner.createRegionFlow().map { it?.get(ReminderKeys.regionIndex) ?: 0 }
}

/** Adds one region id to the regions of interest. */
class SetRegionBlock(private val owner: ReminderSettingsRepository, private val regionId: String) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(p: MutablePreferences) {
        p[ReminderKeys.regions] = (p[ReminderKeys.regions] ?: emptySet()) + regionId
    }
}

/** Keys of the other shared preferences store (see CalendarTaskLambda case 7). */
object LocalKeys {
    val locale = stringPreferencesKey("preferredLanguageKey")
    val localeMigrated = booleanPreferencesKey("preferredLanguageMigrated")
    val lastOpenTime = longPreferencesKey("lastOpenTime")
    val nextIapCheck = longPreferencesKey("nextIapCheckTime")
    val accountColors = stringPreferencesKey("USER_DEFINED_CALENDAR_COLOR_MAP")
    val reminderTopic = stringPreferencesKey("LastSubscribedReminderFcmTopicNameData")
}

/** Read errors of an IO kind become empty preferences; others are rethrown. */
class PreferencesReadFallback : suspend (FlowCollector<Preferences>, Throwable) -> Unit {
    override suspend fun invoke(c: FlowCollector<Preferences>, t: Throwable) {
        if (t is IOException) c.emit(emptyPreferences()) else throw t
    }
}

class AccountPreferencesReadFallback : suspend (FlowCollector<Preferences>, Throwable) -> Unit {
    override suspend fun invoke(c: FlowCollector<Preferences>, t: Throwable) = PreferencesReadFallback()(c, t)
}

/** The time of the next purchase check, 0 when none is stored. */
class StoredCheckTimeReader(private val owner: MigrationPreferencesStore) : suspend (Preferences) -> Long {
    override suspend fun invoke(p: Preferences) = p[LocalKeys.nextIapCheck] ?: 0L
}

class SaveNextCheckTime(private val time: Long) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(p: MutablePreferences) { p[LocalKeys.nextIapCheck] = time }
}

/** The stored language tag, or null before one is stored. */
class MigrationCollectorBlock(private val owner: MigrationPreferencesStore) : suspend (Preferences?) -> String? {
    override suspend fun invoke(p: Preferences?) = p?.get(LocalKeys.locale)
}

/** True once the app language has been taken over into the store. */
class LocaleMigrationFlagCollector(private val owner: MigrationPreferencesStore) : suspend (Preferences) -> Boolean {
    override suspend fun invoke(p: Preferences) = p[LocalKeys.localeMigrated] ?: false
}

/** Reads the stored language tag, the device's language when none is stored. */
class ConsentTask(private val owner: MigrationPreferencesStore) : suspend (CoroutineScope) -> String {
    override suspend fun invoke(scope: CoroutineScope) =
        owner.dataStore.data.first()[LocalKeys.locale] ?: java.util.Locale.getDefault().toLanguageTag()
}

/** Stores the reminder topic last subscribed to. */
class ProcessKeyAction(private val key: String, c: Any?) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(p: MutablePreferences) { p[LocalKeys.reminderTopic] = key }
}

/** Marks the reminder topic subscription as done (any mode clears the pending flag). */
class ReloadAction(private val mode: Int, c: Any?) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(p: MutablePreferences) { p.remove(stringPreferencesKey("PENDING_REMINDER_TOPIC")) }
}

/** Drops the stored account colours so that they are read again from the calendar provider. */
class RefreshAccountColors(private val owner: CalendarDataSourceImpl) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(p: MutablePreferences) { p.remove(LocalKeys.accountColors) }
}

/** Error log used by the store classes. */
object AppLogger {
    @JvmStatic fun e(message: String) { Log.e("AppLogger", message) }
    @JvmStatic fun debug(message: String) { Log.d("AppLogger", message) }
}

/** The key of the data version the stored regions were saved for. */
private val regionDataVersion = stringPreferencesKey("REGION_DATA_VERSION_KEY")

/** Reads the data version the stored regions were saved for, "" before any were saved. */
fun MigrationPreferencesStore.FetchHolidaysFlow(): suspend (Preferences) -> String = { it[regionDataVersion] ?: "" }

/** Stores the data version the regions were just saved for. */
class FetchVersionFlow(private val version: String) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(p: MutablePreferences) { p[regionDataVersion] = version }
}
