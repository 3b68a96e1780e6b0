package app.calendar3

import com.velrobex.calendardatamodel.model.CalCell
import com.velrobex.calendardatamodel.model.birthday.Birthday
import com.velrobex.yunocalendar.model.InstallationRecord
import com.velrobex.yunocalendar.model.Region
import com.velrobex.yunocalendar.revamp.data.local.prefs.model.ReminderSettingsPreferences
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarNotesRoom
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings
import com.velrobex.yunocalendar.revamp.data.remote.model.ApiResponse
import com.velrobex.yunocalendar.revamp.data.remote.model.UpdateUserProfile
import com.velrobex.yunocalendar.revamp.data.remote.model.UserProfile
import com.velrobex.yunocalendar.revamp.data.remote.model.login.LoginApiResponse
import java.util.Locale
import kotlinx.coroutines.flow.Flow

/**
 * The data manager's members that callers reach through CalendarEventCallback (which extends
 * this); app.calendar3.CalendarRepository implements them. The stores it holds as fields are
 * reached through the getters of CalendarEventCallback.
 */
interface CalendarEventCalls : DiscoveryCalls {
    /** Whether the premium features are unlocked: an active subscription or trial. */
    fun isUnlockedFlow(): Flow<Boolean>

    // locale
    fun getLocale(): Locale
    fun getDateLocale(): Locale
    fun currentLocale(): Locale
    fun getLanguageCode(): String
    fun getLanguage(): String
    fun languageCode(): String
    /** The locale dates are shown in. */
    fun displayLocale(): Locale

    /** Set when notes were edited (the data-changed flag that notesLastUpdated reports). */
    var notesChanged: Boolean
    /** Set when reminders were edited. */
    var remindersChanged: Boolean
    /** Set when the next refresh must reload the data. */
    var forceRefresh: Boolean
    suspend fun saveLanguageTag(tag: String)
    fun applyLocale(locale: Locale)

    /** The years that have calendar data, in order (the year files bundled or downloaded). */
    val supportedYears: List<Int>

    // account and settings
    val currentUser: UserProfile?
    suspend fun loadProfile(): UserProfile?

    /** The birthday stored on this device (milliseconds), null when none is set. */
    val birthDate: Long? get() = null
    suspend fun isProfileCacheExpired(): Boolean
    /** The signed-in user's profile from the account service, null when none came (a refused call). */
    suspend fun downloadUserProfile(): UserProfile?
    suspend fun saveUserProfile()
    suspend fun getAccountSettings(): AccountSettings
    suspend fun fetchAccountSettings(): AccountSettings
    suspend fun uploadAccountSettings(accountSettings: AccountSettings): ApiResponse<AccountSettings>
    fun setBackupRequired(required: Boolean)
    suspend fun saveLastSyncTime(time: Long)

    suspend fun login(email: String, password: String): ApiResult<LoginApiResponse>
    suspend fun loginWithGoogle(email: String, token: String): ApiResult<LoginApiResponse>
    suspend fun LoadAccount(token: String)
    suspend fun signOut(mode: Int)
    suspend fun updateUserInfo(profile: UserProfile?)
    suspend fun updateProfile(update: UpdateUserProfile): ApiResponse<Any?>

    // calendar data
    suspend fun checkForNewVersion(useCache: Boolean): String
    suspend fun fetchCalendarDataVersion(useCache: Boolean): String?
    suspend fun applyCalendarVersion()
    suspend fun downloadCalendarData(version: String)
    suspend fun getLastAppOpenedTime(): Long
    suspend fun shouldUpdateCalendarData(): Boolean
    suspend fun hasCalendarData(): Boolean
    suspend fun setCalendarDataInitialized(initialized: Boolean)
    suspend fun loadCalendarData()
    suspend fun initCalendarData()
    suspend fun getCalCell(numOfDays: Int): CalCell?
    suspend fun setCalendarVersion(version: String)
    suspend fun updateCalendarData(mode: Int)
    suspend fun migrateData()
    suspend fun fetchNote(date: kotlinx.datetime.LocalDate): CalendarNotesRoom
    suspend fun awaitBirthdays(date: kotlinx.datetime.LocalDate): List<Birthday>

    // reminders
    suspend fun readPreviousTopic(): String
    suspend fun readPreviousTopicLegacy(): String
    suspend fun reminderPreferences(): ReminderSettingsPreferences
    suspend fun readReminderSettings(): ReminderSettingsPreferences
    suspend fun isReminderEnabled(): Boolean
    suspend fun readReminderSubscription(): Boolean
    suspend fun readCurrentTopic(): String
    suspend fun getReminderSettings(): ReminderSettingsPreferences
    suspend fun getRegion(): Region
    suspend fun getRegionKey(): String
    fun hasFestivalReminder(days: Int): Flow<Boolean>
    fun hasNoteReminder(days: Int): Flow<Boolean>
    fun hasBirthdayReminder(days: Int): Flow<Boolean>

    // the holiday month screen (app.calendar.holiday.HolidayViewModel)
    /** The month grid of the selected year and month (1-12), re-read when either changes. */
    fun getMonthHolidays(year: kotlinx.coroutines.flow.StateFlow<Int>, month: kotlinx.coroutines.flow.StateFlow<Int>): Flow<ApiResult<Any>>
    /** The stored month (titles and cells) of the selected year and month, as the month title reads it. */
    fun getMonthDetails(year: kotlinx.coroutines.flow.StateFlow<Int>, month: kotlinx.coroutines.flow.StateFlow<Int>): Flow<ApiResult<com.velrobex.calendardatamodel.model.CalMonth?>>
    /** The holidays of the year in one region (optional ones too when enabled). */
    fun getRegionHolidays(year: Int, regionKey: String, enabled: Boolean): Flow<Resource<List<com.velrobex.calendardatamodel.model.FestDay>>>

    // notes, reloads and widgets
    suspend fun saveCalendarNotes(date: Any, notes: String, reminderEnabled: Boolean)
    /** The notes of a date (yyyyMMdd key or date), an empty one when none is stored. */
    suspend fun getCalendarNotes(date: Any): CalendarNotes2
    /** Saves the notes of the date with its reminder flag. */
    suspend fun updateCalendarNotesReminder(date: kotlinx.datetime.LocalDate, notes: String, reminderEnabled: Boolean)
    /** Every stored note, by date key. */
    fun observeAllNotes(): Flow<List<CalendarNotes2>>
    /** The sub-notes kept apart from the notes (none are: a note's items live in its text). */
    fun observeSubNotes(): Flow<List<app.calendar.notes.SubNote>>
    /** The notes of the list with their sub-notes attached (they are part of each note's text). */
    fun observeNotesWithSubNotes(notes: List<CalendarNotes2>, year: Int): Flow<List<CalendarNotes2>>
    /** The options the notes screen's display settings are built from: the settings and the country. */
    fun buildCalendarOptions(settings: Any?, country: Any?): Any
    /** The display settings of the notes screen for the options and year. */
    fun observeDisplaySettings(options: Any, year: Int): Flow<app.calendar.notes.DisplaySettingsUiData>
    /** Keeps the last display settings the notes screen showed. */
    fun cacheDisplaySettings(settings: app.calendar.notes.DisplaySettingsUiData)
    /** Notes in date order. */
    fun sortNotes(notes: List<CalendarNotes2>): List<CalendarNotes2>
    /** Adds a birthday name on the date key (yyyyMMdd); a blank or repeated name throws AddEditBirthdayException. */
    suspend fun addBirthday(dateKey: String, name: String)
    /** Replaces one birthday name on its date by another name on another date. */
    suspend fun updateBirthday(originalDateKey: String, originalName: String, dateKey: String, name: String)
    /** Removes one birthday name from its date. */
    suspend fun deleteBirthday(birthday: Birthday)
    /** The account settings (as getAccountSettings). */
    suspend fun loadAccountSettings(): AccountSettings
    /** Uploads the account settings now (the backup worker, forced). */
    suspend fun syncSettings(reason: Any?)
    /** saveCalendarNotes under the names the notes and details save tasks call it by. */
    suspend fun updateCalendarNotesReminder(date: Any, notes: String, reminderEnabled: Boolean) = saveCalendarNotes(date, notes, reminderEnabled)
    suspend fun setCalendarNotesReminder(date: Any, notes: String, reminderEnabled: Boolean) = saveCalendarNotes(date, notes, reminderEnabled)
    suspend fun deleteCalendarNotes(date: Any)
    suspend fun saveNote(date: Any, notes: String, reminderEnabled: Boolean)
    suspend fun deleteNote(date: Any)
    fun observeNote(date: Any): Flow<CalendarNotes2>
    suspend fun reload()
    suspend fun syncData()
    /** The airports near the location, as a loaded resource (or the error that ended the load). */
    suspend fun loadEventsForLocation(location: android.location.Location): Resource<List<com.velrobex.yunocalendar.revamp.data.remote.model.Airport>>
    /** The airports matching the search text, as a loaded resource (or the error that ended the load). */
    suspend fun searchEvents(query: String): Resource<List<com.velrobex.yunocalendar.revamp.data.remote.model.Airport>>
    /** The first sync after onboarding. */
    suspend fun runInitialSync()
    /** Records whether the data has been synced since onboarding. */
    suspend fun setDataSynced(synced: Boolean)
    suspend fun refreshAllWidgets()
    fun getAccountSettingsFlow(): Flow<AccountSettings>

    // permission flags (app/errorhandling)
    suspend fun setNotificationFlag(exactAlarmsAllowed: Boolean)
    suspend fun setReminderFlag(notificationsEnabled: Boolean)
    suspend fun setVisible(showNotificationPermissionPrompt: Boolean)
    suspend fun startUpdate()
    suspend fun setHasDonated(hasDonated: Boolean)

    // onboarding
    suspend fun isSetupCompleted(): Boolean
    suspend fun isDatabaseUpToDate(): Boolean
    suspend fun isPermissionSetupDone(): Boolean
    suspend fun refreshPermissionStates()
    val isPermissionGranted: Flow<Boolean?>
    val isSettingEnabled: Flow<Boolean?>
    suspend fun getInstallationRecord(): InstallationRecord?
    suspend fun saveInstallationRecord(record: InstallationRecord)

    /** The more-info articles (FetchMoreInfoJob; app.calendar.nav.FetchMoreInfoCoroutine reads them). */
    suspend fun fetchMoreInfo(): com.velrobex.yunocalendar.revamp.data.model.MoreInfoResult = FetchMoreInfoJob(this as CalendarRepository).fetch()

    /** Whether an interstitial ad is due now (the ads settings' chance and interval; app.calendar.nav.ShowInterstitialAd asks). */
    suspend fun shouldShowInterstitialAd(): Boolean = (this as CalendarRepository).interstitialAdGate.shouldLoadInterstitialAds()
}
