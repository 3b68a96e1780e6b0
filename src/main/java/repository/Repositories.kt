package repository

import android.content.Context
import android.os.Build
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import app.calendar.settings.AirportSearchCache
import app.calendar.settings.CalendarDataSourceImpl
import app.calendar.settings.CalendarSettingsRepository
import app.calendar.settings.IapSubscriptionHelper
import app.calendar.settings.MigrationPreferencesStore
import app.calendar.settings.RegionFlowBlock
import app.calendar.settings.ReminderSettingsRepository
import com.google.gson.Gson
import com.velrobex.calendar2u.data.model.CalendarCellItem
import com.velrobex.calendardatamodel.model.event.NcCalendarEvent
import com.velrobex.yunocalendar.model.InstallationRecord
import com.velrobex.yunocalendar.revamp.data.local.prefs.model.ReminderSettingsPreferences
import com.velrobex.yunocalendar.revamp.data.remote.model.UserProfile
import iap.IapRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.map

// The DI graph (app.di.SwitchingProvider) builds these under the names below; where the app holds
// the class under another name, the DI name is that class with what its DI users call added.
// Gson (Ea.n_2) is taken as Any.

/** The cell the user selected on the calendar. */
interface CalendarCellRepository {
    val selectedCellItem: MutableStateFlow<CalendarCellItem?>
}

/** The device calendars and their events. */
interface ThirdPartyCalendarRepository {
    fun getNcCalendarEventsHashCodeFlow(): Flow<Long>
    fun getNcCalendarEventsMapFlow(): Flow<Map<String, List<NcCalendarEvent>>>
}

class ThirdPartyCalendarRepositoryImpl(context: Context, gson: Any, dataStore: DataStore<Preferences>, scope: CoroutineScope) :
    CalendarDataSourceImpl(context, gson as Gson, dataStore, scope)

class LocalDataRepositoryImpl(context: Context, commonStore: DataStore<Preferences>, localStore: DataStore<Preferences>) :
    MigrationPreferencesStore(context, commonStore, localStore)

class AccountSettingsPreferencesRepositoryImpl(context: Context, dataStore: DataStore<Preferences>) :
    CalendarSettingsRepository(context, dataStore)

class ReminderSettingsPreferencesRepositoryImpl(context: Context, dataStore: DataStore<Preferences>) :
    ReminderSettingsRepository(context, dataStore) {
    val reminderSettingsFlow: Flow<ReminderSettingsPreferences> = createRegionFlow().map(RegionFlowBlock(this))

    suspend fun getReminderSettings(): ReminderSettingsPreferences = reminderSettingsFlow.first()

    /** The days before a note that its reminders go out. */
    suspend fun getReminders(): List<String> = getReminderSettings().reminderDaysToRemindNotes.sorted()

    /** The reminder time of day, e.g. "08:00". */
    suspend fun reminderTimeText(): String = "%02d:00".format(getReminderSettings().reminderTime)

    /** The reminder time choices, one per hour of the day in reminderTimeText's form; the index is the hour. */
    fun getReminderTimeOptions(): List<String> = (0..23).map { "%02d:00".format(it) }
}

class PaidExtraFunctionSubscriptionPlanRepositoryImpl(
    context: Context, localDataRepository: MigrationPreferencesStore, private val iapRepository: IapRepository, scope: CoroutineScope,
) : IapSubscriptionHelper(context, localDataRepository, iapRepository, scope) {
    // The parent's flows emit the Boolean of their id check.
    @get:JvmName("getActiveSubscriptionFlow")
    val subscriptionFlow: Flow<Boolean> = getSubscriptionFlow().map { (it as Any?) == true }
    @get:JvmName("getActiveTrialSubscriptionFlow")
    val trialSubscriptionFlow: Flow<Boolean> = getTrialSubscriptionFlow().map { (it as Any?) == true }

    fun activeSubscriptionFlow(): Flow<Boolean> = subscriptionFlow

    fun activePurchaseFlow(): Flow<Boolean> = iapRepository.dataStore.data.catch { }.map { it.booleanValues.containsValue(true) }
}

/** The shared-preferences helper (AirportSearchCache); preferences is the context it writes through. */
class PreferencesHelper(context: Context, gson: Any) : AirportSearchCache(context, gson as Ea.n_2) {
    val preferences: Context get() = context
}

/** The signed-in user's profile, kept in its own store. */
@Suppress("UNCHECKED_CAST")
class UserProfileDataRepositoryImpl(userProfileStore: DataStore<*>, @JvmField val dataStore: DataStore<Preferences>) {
    private val store = userProfileStore as DataStore<UserProfile?>
    @JvmField val userFlow: Flow<UserProfile?> = store.data.catch { emit(null) }
    val userSource get() = this
    val account get() = userFlow
    val flow get() = userFlow

    suspend fun getUserProfile(): UserProfile? = userFlow.firstOrNull()

    suspend fun saveUserProfile(profile: UserProfile?) { store.updateData { profile } }

    /** When the profile was last downloaded from the account service, 0 before the first download. */
    suspend fun getLastDownloadTime(): Long = dataStore.data.first()[LAST_DOWNLOAD] ?: 0L

    suspend fun setLastDownloadTime(time: Long) { dataStore.edit { it[LAST_DOWNLOAD] = time } }

    private companion object {
        val LAST_DOWNLOAD = longPreferencesKey("lastUserProfileApiCall")
    }
}

/** When and with which version the app was first and last opened. */
@Suppress("UNCHECKED_CAST")
class InstallationRecordDataRepositoryImpl(private val context: Context, dataStore: DataStore<*>) {
    private val store = dataStore as DataStore<InstallationRecord?>

    suspend fun getInstallationRecord(): InstallationRecord? = store.data.catch { emit(null) }.firstOrNull()

    suspend fun saveInstallationRecord(record: InstallationRecord) { store.updateData { record } }

    /** Sets the last open time and version, starting a record on the first open. */
    suspend fun updateInstallationRecord() {
        val now = System.currentTimeMillis()
        val version = versionNumber()
        store.updateData { (it ?: InstallationRecord(firstOpenDate = now, firstVersionNumber = version)).copy(lastOpenDate = now, lastVersionNumber = version) }
    }

    private fun versionNumber(): Int = try {
        val info = context.packageManager.getPackageInfo(context.packageName, 0)
        if (Build.VERSION.SDK_INT >= 28) info.longVersionCode.toInt() else @Suppress("DEPRECATION") info.versionCode
    } catch (e: Exception) {
        0
    }
}

/** The region whose data is shown, kept in the common store as JSON. */
class RegionDataRepositoryImpl(gson: Any, private val dataStore: DataStore<Preferences>, private val accountSettingsRepository: CalendarSettingsRepository) {
    private val gson = gson as Gson
    private val key = stringPreferencesKey("regionToShowDataKey")
    val dispatcher = Dispatchers.IO
    val regionJsonFlow: Flow<String?> = dataStore.data.catch { }.map { it[key] }

    suspend fun saveRegion(region: Any) {
        val json = gson.toJson(region)
        dataStore.edit { it[key] = json }
    }
}

/** Stores the region the user changed to. */
class ChangeRegionLambda(private val repository: RegionDataRepositoryImpl, private val region: Any) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = repository.saveRegion(region)
}
