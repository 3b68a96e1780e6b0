package app.calendar3

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.pm.PackageManager
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import ads.AdsSettingsRepository
import app.calendar.holiday2.CalendarDataRepository as HolidayDataRepository
import app.calendar.settings.CalendarSettingsRepository
import app.calendar.settings.MigrationPreferencesStore
import app.coroutine.resume.ApiClientContract
import app.solnolix.FestDataSource
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarNotesRoom
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings
import database.DbHelper
import helper.AlarmHelper
import helper.NotificationHelper
import iap.IapRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import repository.InstallationRecordDataRepositoryImpl
import repository.PaidExtraFunctionSubscriptionPlanRepositoryImpl
import repository.PreferencesHelper
import repository.RegionDataRepositoryImpl
import repository.ReminderSettingsPreferencesRepositoryImpl
import repository.ThirdPartyCalendarRepository
import repository.UserProfileDataRepositoryImpl

/** What the screens and workers are given as their data manager. */
interface DataManager : CalendarEventCallback

typealias IDataManager = DataManager

/** The members some screens reach the data manager by under this name. */
interface AppDataManagerImpl {
    val preferencesDataSource: MigrationPreferencesStore

    suspend fun searchCalendar(query: String, page: Int, includeHolidays: Boolean, includeWeekends: Boolean, includeLunar: Boolean, includeObserved: Boolean): List<Any>
}

/**
 * The app's data manager, built once by the DI graph (app.di.SwitchingProvider id 7, handed out
 * under ids 6 and 7); its members are those of CalendarRepository. Gson and Json are taken as Any.
 */
class AppDataManager(
    context: Context,
    scope: CoroutineScope,
    dbHelper: DbHelper,
    preferencesHelper: PreferencesHelper,
    gson: Any,
    gzJsonHelper: FestDataSource,
    json: Any,
    notificationHelper: NotificationHelper,
    calendarDataRepository: HolidayDataRepository,
    alarmHelper: AlarmHelper,
    apiClient: ApiClientContract,
    accountSettingsRepository: CalendarSettingsRepository,
    reminderSettingsRepository: ReminderSettingsPreferencesRepositoryImpl,
    thirdPartyCalendarRepository: ThirdPartyCalendarRepository,
    regionDataRepository: RegionDataRepositoryImpl,
    localDataRepository: MigrationPreferencesStore,
    userProfileDataRepository: UserProfileDataRepositoryImpl,
    installationRecordDataRepository: InstallationRecordDataRepositoryImpl,
    subscriptionPlanRepository: PaidExtraFunctionSubscriptionPlanRepositoryImpl,
    adsSettingsRepository: AdsSettingsRepository,
    iapCachedResultRepository: IapRepository,
) : CalendarRepository(
    context, scope, dbHelper, preferencesHelper, gson, gzJsonHelper, json, notificationHelper, calendarDataRepository,
    alarmHelper, apiClient, accountSettingsRepository, reminderSettingsRepository, thirdPartyCalendarRepository,
    regionDataRepository, localDataRepository, userProfileDataRepository, installationRecordDataRepository,
    subscriptionPlanRepository, adsSettingsRepository, iapCachedResultRepository,
) {
    init {
        // The cached profile follows the stored one.
        scope.launch { userProfileDataRepository.userFlow.collect { userProfile = it; currentUserProfile = it } }
    }
}

/** A context that also carries the ads visibility and the calendar settings store. */
class PreferencesContext(base: Context, @JvmField val store: CalendarSettingsRepository, @JvmField val settingsFlow: Flow<Any?>) : ContextWrapper(base) {
    /** A flag of the app's shared preferences (app.ui.account.getPreferences). */
    fun getBooleanPreference(key: String, defaultValue: Boolean): Boolean = app.ui.account.getBooleanPreference(this, key, defaultValue)
}

/** The calendar permission state; flow holds whether it is granted once checked. */
class PermissionsHelper(@JvmField val context: Context) {
    @JvmField val flow = MutableStateFlow<Boolean?>(granted())

    /** The same flow, under the name the home screen reads it by. */
    val state: MutableStateFlow<Boolean?> get() = flow

    fun granted() = ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CALENDAR) == PackageManager.PERMISSION_GRANTED

    /** True when the system asks to explain the calendar permission before requesting it again. */
    fun isRationaleNeeded() = context is Activity && ActivityCompat.shouldShowRequestPermissionRationale(context, Manifest.permission.READ_CALENDAR)
}

/** Saves account settings from Java callers; the write runs on the data manager's scope. */
class AccountSettingsStore(private val owner: CalendarRepository) {
    fun save(settings: AccountSettings): Any {
        owner.scope.launch { owner.saveAccountSettings(settings) }
        return Unit
    }

    fun saveAccountSettings(settings: AccountSettings) = save(settings)
}

class RewardedAdsSettings {
    @JvmField var rewardInDays = 0L
}

/** The reloads the home screen asks for; force is not used, every call reads the stores again. */
class DataRepository(private val owner: CalendarRepository) {
    suspend fun loadAccount(force: Boolean) = owner.loadProfile()
    suspend fun loadBilling(force: Boolean) = owner.purchaseRepository.getCachedResult()
    suspend fun loadPrefs(force: Boolean) = owner.prepare()
    suspend fun loadSettings(force: Boolean) = owner.getAccountSettings()
    suspend fun loadSyncState(force: Boolean) = owner.syncRequested
}

/** Syncs the device calendar events of the selected accounts into the data source. */
class SyncRepository(private val owner: CalendarRepository) {
    suspend operator fun invoke() = syncAll()

    suspend fun syncAll() {
        val source = owner.calendarDataSource
        owner.syncRunning = true
        val accounts = source.observeAccounts().first().filter { it.isSelectedByUser }
        source.eventsState.value = listOf(withContext(Dispatchers.IO) { source.getCalendarEvents(owner.context, accounts) })
        owner.syncRunning = false
        owner.thirdPartyEventsChanged = true
    }

    suspend fun sync(account: Any?) = syncAll()

    suspend fun fetchAccount(id: Int) = owner.loadProfile()
}

/** The notes table (CalendarNotesRoom), read and written with parameters. */
class NotesStore(private val owner: CalendarRepository) {
    private val db get() = owner.dataSource.database

    /** The notes whose text holds the query; sortMode 1 lists the latest day first. */
    suspend fun fetchNotes(query: String, sortMode: Int): List<CalendarNotesRoom> = read(
        "SELECT id, notes, reminderEnabled FROM CalendarNotesRoom WHERE notes LIKE ? ORDER BY id " + if (sortMode == 1) "DESC" else "ASC",
        arrayOf("%$query%"),
    )

    suspend fun find(dateKey: String): CalendarNotesRoom? =
        read("SELECT id, notes, reminderEnabled FROM CalendarNotesRoom WHERE id = ?", arrayOf(dateKey)).firstOrNull()

    suspend fun save(dateKey: String, notes: String, reminderEnabled: Boolean) = write(
        "INSERT OR REPLACE INTO CalendarNotesRoom (id, notes, reminderEnabled) VALUES (?, ?, ?)", arrayOf(dateKey, notes, if (reminderEnabled) 1 else 0),
    )

    suspend fun delete(dateKey: String) = write("DELETE FROM CalendarNotesRoom WHERE id = ?", arrayOf(dateKey))

    private suspend fun read(sql: String, args: Array<Any?>) = withContext(Dispatchers.IO) {
        db.query(sql, args).use { c ->
            List(c.count) {
                c.moveToPosition(it)
                CalendarNotesRoom().apply { id = c.getString(0); notes = c.getString(1); reminderEnabled = c.getInt(2) != 0 }
            }
        }
    }

    // In a transaction of the database, so Room tells the table's observers (yearNotesFlow).
    private suspend fun write(sql: String, args: Array<Any?>) = withContext(Dispatchers.IO) {
        db.runInTransaction(Runnable { db.openHelper.writableDatabase.execSQL(sql, args) })
        owner.notesVersion.value++
        owner.isDataChanged = true
    }
}

/** The device calendar events of a range of the calendar. */
class EventSource(private val owner: CalendarRepository) {
    fun observeEvents(events: ArrayList<*>, start: Int, end: Int): Flow<Any?> =
        if (events.isEmpty()) flowOf(emptyMap<String, Any>()) else owner.thirdPartyCalendarRepository.getNcCalendarEventsMapFlow()
}
