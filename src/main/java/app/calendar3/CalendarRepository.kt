package app.calendar3

import android.app.backup.BackupManager
import android.content.Context
import android.content.ContextWrapper
import android.content.SharedPreferences
import android.content.res.Resources
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import androidx.datastore.dataStoreFile
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.ads.AdsVisibility
import ads.AdsSettingsRepository
import app.calendar.data.CalendarDataSource
import calendar.util.CalendarUtils
import com.velrobex.calendardatamodel.model.birthday.Birthday
import com.velrobex.yunocalendar.revamp.exception.AddEditBirthdayException
import com.velrobex.calendardatamodel.model.birthday.splitBySeparator
import com.velrobex.yunocalendar.model.Region
import com.velrobex.yunocalendar.revamp.ui.main.search.GeneralSearchResult
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarCellRoom
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.toCalCell
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import com.velrobex.yunocalendar.job.saveCalendarDataForAllYears
import app.calendar.holiday2.CalendarDataRepository as HolidayDataRepository
import app.calendar.settings.CalendarDataSourceImpl
import app.calendar.support.readInstallationId
import app.calendar.settings.CalendarSettings
import app.calendar.settings.CalendarSettingsRepository
import app.calendar.settings.LocalKeys
import app.calendar.settings.MigrationPreferencesStore
import app.calendar.settings.OnBoardingCalendarSettingsQuery
import app.calendar.settings.OnBoardingPermissionQuery
import app.calendar.settings.RegionalFestivalDialogQuery
import app.calendar.settings.SaveDataVersionKey
import app.calendar.settings.SaveSavedDataFlag
import app.calendar.settings.SavedCalendarDataFlagQuery
import app.calendar.settings.GeneralTopicSubscriptionQuery
import app.coroutine.resume.ApiClient
import app.coroutine.resume.ApiClientContract
import io.ktor.client.call.body
import io.ktor.client.request.get
import app.coroutine.resume.accountCall
import app.coroutine.resume.registerCall
import app.coroutine.resume.userProfileCall
import com.velrobex.yunocalendar.revamp.data.remote.model.user.GetUserProfileApiResponse
import com.velrobex.yunocalendar.revamp.data.remote.model.user.GetUserProfileRequest
import com.velrobex.yunocalendar.revamp.data.remote.model.user.UpdateUserProfileRequest
import com.velrobex.yunocalendar.revamp.data.remote.model.emailverification.SendVerificationEmailRequest
import com.velrobex.yunocalendar.revamp.data.remote.model.register.RegisterRequest
import app.solnolix.FestDataSource
import app.ui.account.getPreferences
import app.ui.account.putLongPreference
import app.ui.account.getLongPreference
import com.google.gson.Gson
import com.velrobex.calendar2u.data.model.CalendarCellItem
import com.velrobex.calendardatamodel.model.CalCell
import com.velrobex.calendardatamodel.model.zodiac.ChineseZodiac
import com.velrobex.calendardatamodel.model.zodiac.ChineseZodiacMonth
import com.velrobex.yunocalendar.model.InstallationRecord
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarNotesRoom
import com.velrobex.yunocalendar.revamp.data.local.prefs.model.ReminderSettingsPreferences
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings
import com.velrobex.yunocalendar.revamp.data.remote.model.ApiResponse
import com.velrobex.yunocalendar.revamp.data.remote.model.UserProfile
import com.velrobex.yunocalendar.revamp.data.remote.model.login.ThirdPartyLoginRequest
import com.velrobex.yunocalendar.revamp.data.remote.model.login.EmailPasswordLoginRequest
import com.velrobex.yunocalendar.revamp.data.remote.model.login.LoginApiResponse
import com.velrobex.yunocalendar.revamp.data.remote.model.UpdateUserProfile
import com.velrobex.yunocalendar.revamp.data.remote.model.logout.LogoutRequest
import database.DbHelper
import helper.AlarmHelper
import helper.NotificationHelper
import iap.IapRepository
import java.util.Date
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.Flow
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.toCalMonth
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarMonthRoom
import com.velrobex.calendardatamodel.model.FestDay
import com.velrobex.calendardatamodel.model.CalMonth
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import com.velrobex.calendardatamodel.model.updateViewType
import com.velrobex.yunocalendar.revamp.data.model.subNotes
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import repository.PaidExtraFunctionSubscriptionPlanRepositoryImpl
import repository.PreferencesHelper
import repository.RegionDataRepositoryImpl
import repository.ReminderSettingsPreferencesRepositoryImpl
import repository.ThirdPartyCalendarRepository
import repository.UserProfileDataRepositoryImpl
import repository.InstallationRecordDataRepositoryImpl

/**
 * The data manager: one facade over the stores, the Room helper, the calendar data repository and
 * the remote client the DI graph hands it. Most members hand on; the calendar3 helpers (jobs,
 * mappers, continuations) call back into the members named after them. AppDataManager is this
 * class under the name the DI graph builds.
 */
abstract class CalendarRepository(
    @JvmField val context: Context,
    @JvmField val scope: CoroutineScope,
    @JvmField val dataSource: DbHelper,
    @JvmField val preferencesHelper: PreferencesHelper,
    gson: Any,
    @JvmField val localData: FestDataSource,
    @JvmField val json: Any,
    @JvmField val notificationHelper: NotificationHelper,
    @JvmField val calendarDataRepository: HolidayDataRepository,
    @JvmField val alarmHelper: AlarmHelper,
    @JvmField val apiClient: ApiClientContract,
    @JvmField val accountSettingsRepository: CalendarSettingsRepository,
    @JvmField val reminderSettingsRepository: ReminderSettingsPreferencesRepositoryImpl,
    @JvmField val thirdPartyCalendarRepository: ThirdPartyCalendarRepository,
    @JvmField val regionRepository: RegionDataRepositoryImpl,
    @JvmField val migrationStore: MigrationPreferencesStore,
    @JvmField val userRepository: UserProfileDataRepositoryImpl,
    @JvmField val installationRecordRepository: InstallationRecordDataRepositoryImpl,
    @JvmField val iapSubscriptionHelper: PaidExtraFunctionSubscriptionPlanRepositoryImpl,
    @JvmField val interstitialAdGate: AdsSettingsRepository,
    @JvmField val purchaseRepository: IapRepository,
) : DataManager, AppDataManagerImpl, CalendarDataRepository, repository.CalendarCellRepository, CalendarDataSource by dataSource {

    @JvmField val gson: Gson = gson as Gson

    // The same objects under the names the callers use.
    @JvmField val appContext: Context = context.applicationContext ?: context
    @JvmField val calendarContext: Context = context
    @JvmField val networkInfo: Context = context
    @JvmField val availableYears: Context = context
    @JvmField val resources: Resources = context.resources
    @JvmField val preferenceStore: PreferencesHelper = preferencesHelper
    @JvmField val cache: PreferencesHelper = preferencesHelper
    @JvmField val airportCache: PreferencesHelper = preferencesHelper
    @JvmField val contextHolder: PreferencesHelper = preferencesHelper
    @JvmField val adsPreferences: AdsSettingsRepository = interstitialAdGate
    @JvmField val settingsStore: MigrationPreferencesStore = migrationStore
    @JvmField val syncPreferences: MigrationPreferencesStore = migrationStore
    @JvmField val userPreferences: MigrationPreferencesStore = migrationStore
    override val preferencesDataSource: MigrationPreferencesStore get() = migrationStore
    @JvmField val settingsDataSource: CalendarSettingsRepository = accountSettingsRepository
    @JvmField val reminderStore: ReminderSettingsPreferencesRepositoryImpl = reminderSettingsRepository
    @JvmField val accountStore: UserProfileDataRepositoryImpl = userRepository
    @JvmField val repository: UserProfileDataRepositoryImpl = userRepository
    @JvmField val accountDataSource = app.calendar.settings.AccountDataSource(accountSettingsRepository.accountSettingsPreferencesDataStore, userRepository)
    @JvmField val calendarDataSource: CalendarDataSourceImpl = thirdPartyCalendarRepository as CalendarDataSourceImpl
    @JvmField val calendarRepository: CalendarRepository = this
    @JvmField val calendarData: HolidayDataRepository = calendarDataRepository
    @JvmField val calendarDataVersionDao = dataSource.database.calendarDataVersionDao()
    @JvmField val permissionsHelper = PermissionsHelper(context)
    @JvmField val permissionHolder: PermissionsHelper = permissionsHelper
    override fun getPermissionManager(): PermissionsHelper = permissionsHelper
    private val dataFlag = MutableStateFlow(false)
    override fun getBoolFlow(): MutableStateFlow<Boolean> = dataFlag
    // The ads visibility the view models' ads providers read (ShowAdsFilter, the settings' remove-ads row):
    // NO once the user has paid to remove ads or has an ads-free account, YES otherwise.
    @JvmField val preferences = PreferencesContext(context, accountSettingsRepository, interstitialAdGate.shouldShowAdsFlow)
    @JvmField val accountSettingsStore = AccountSettingsStore(this)
    @JvmField val accountRepository: AccountSettingsStore = accountSettingsStore
    @JvmField val backupManager: BackupManager? = BackupManager(context)
    @JvmField val languages: List<Locale> = context.assets.locales.filter { it.isNotEmpty() }.map { Locale.forLanguageTag(it) }
    @JvmField val quateTecRewardedAds = RewardedAdsSettings()
    @JvmField val dataRepository = DataRepository(this)
    @JvmField val syncRepository = SyncRepository(this)
    @JvmField val notesStore = NotesStore(this)
    @JvmField val eventSource = EventSource(this)
    @JvmField val valuesSource = this

    // Flags the screens and workers set and read.
    @JvmField var userProfile: UserProfile? = null
    @JvmField var currentUserProfile: UserProfile? = null
    @JvmField var languageCode: String = Locale.getDefault().language
    @JvmField var eventsLoaded = false
    @JvmField var calendarLoaded = false
    @JvmField var syncRequested = false
    @JvmField var syncRunning = false
    @JvmField var backupRequired = false
    @JvmField var syncRequired = false
    @JvmField var thirdPartyEventsChanged = false
    @JvmField var thirdPartyEventsPending = false
    @JvmField var needsCalendarRefresh = false
    @JvmField var needsWidgetRefresh = false
    @JvmField var isDataChanged = false
    @JvmField var isCacheValid = false
    @JvmField var minSessionDurationToShowInterstitialAds = 0L
    /** Set once a rewarded ad has been shown in this session (the QuateTec settings' rewarded flow). */
    @JvmField var rewardedAdsShown = false
    @JvmField var expiryTime = Long.MAX_VALUE
    @JvmField var accountSettings = AccountSettings()
    @JvmField val optionEnabledFlow = MutableStateFlow<Boolean?>(null)
    /** Whether notifications are enabled, read-only, as the settings screen's resume notice reads it. */
    @Suppress("UNCHECKED_CAST")
    @JvmField val statusFlow = Oi.b0_2(optionEnabledFlow as Oi.s0_2<Boolean?>)
    /** Whether notifications are enabled, as the notes' reminder readers (NotesListLoader) read it: the same flow. */
    @JvmField val reminderEnabledFlow = optionEnabledFlow
    /** Whether notifications are enabled (the reminder settings' Prompt asks for them): the same flow as above. */
    @JvmField val enabledFlow = optionEnabledFlow
    /** Whether the unused-app restriction is off (the reminder settings' hasDisabledUnusedAppRestriction); null unknown. */
    @JvmField val pendingFlow = MutableStateFlow<Boolean?>(null)
    @JvmField var sessionReady = false
    @JvmField val jobStates = MutableStateFlow<Any?>(null)
    @JvmField val loginResult = MutableStateFlow<Any?>(null)
    /** The years the month-year picker offers. */
    val cellTypeIds: List<Int> get() = holidayYears
    private val pendingRequests = MutableStateFlow<Set<String>>(emptySet())

    // ---------------------------------------------------------------- locale and language
    override fun getLocale(): Locale = context.resources.configuration.locales[0] ?: Locale.getDefault()
    fun getAppLocale() = getLocale()
    fun getCurrentLocale() = getLocale()
    /** The locale the app runs in: the configuration's at start, then the one applyLocale makes it (LocaleChangeHandler). */
    private var appliedLocale: Locale = getLocale()
    override fun currentLocale() = appliedLocale
    fun getLocaleSetting(): Locale = getLocale()
    override fun getDateLocale(): Locale = getLocale()
    override fun displayLocale(): Locale = getDateLocale()
    override var notesChanged: Boolean
        get() = isDataChanged
        set(value) {
            isDataChanged = value
        }
    override var remindersChanged: Boolean = false
    override var forceRefresh: Boolean = false
    override fun getLanguageCode(): String = getLocale().language.also { languageCode = it }
    override fun getLanguage() = getLanguageCode()
    /** The key the bundled labels are stored under (a region's name in the festivals page's region cell). */
    fun getLanguageKey() = getLanguageCode()
    fun currentLanguage() = getLanguageCode()
    fun x0() = getLanguageCode()
    val localeName: String get() = getLocale().toLanguageTag()
    fun getCountryCode(): String = getLocale().country
    fun getTimeZoneId(): String = TimeZone.getDefault().id

    /** Refreshes the cached language; run before the locale-dependent lists are built. */
    fun prepare() { getLanguageCode() }
    fun prepare(continuation: Continuation<Any?>): Any? = getLanguageCode()
    fun refreshYears() = prepare()
    fun onMoreYearsSelected() = prepare()

    override suspend fun saveLanguageTag(tag: String) { migrationStore.dataStore.edit { it[LocalKeys.locale] = tag } }
    suspend fun saveLocale(locale: Locale) = saveLanguageTag(locale.toLanguageTag())
    /** Makes the locale the cached language of this process (the stored tag is saved apart). */
    override fun applyLocale(locale: Locale) { languageCode = locale.language; appliedLocale = locale }
    suspend fun updateString(languageCode: String) = saveLanguageTag(languageCode)

    // ---------------------------------------------------------------- theme (default preferences file)
    private val defaultPrefs: SharedPreferences get() = context.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE)
    /** The lunar details of calendar's day; no lunar web service is served, so it is computed locally. */
    fun fetchLunarInfo(context: Context, calendar: java.util.Calendar): com.velrobex.almanac.base.model.yunolunar.YunoLunar =
        app.almanac.util.AlmanacUtil.calculateYunoLunar(context, calendar)

    fun getThemeMode(): String = defaultPrefs.getString("theme", "default") ?: "default"
    /** Stores the theme choice ("light", "dark" or "default") and applies it as the app's night mode. */
    fun setThemeMode(theme: String) {
        defaultPrefs.edit().putString("theme", theme).apply()
        androidx.appcompat.app.AppCompatDelegate.setDefaultNightMode(
            when (theme) {
                "light" -> androidx.appcompat.app.AppCompatDelegate.MODE_NIGHT_NO
                "dark" -> androidx.appcompat.app.AppCompatDelegate.MODE_NIGHT_YES
                else -> androidx.appcompat.app.AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM
            }
        )
    }
    fun getAppTheme() = getThemeMode()
    fun getSelectedTheme() = getThemeMode()
    @JvmField val sharedPreferences: SharedPreferences = getPreferences(context)

    // ---------------------------------------------------------------- settings
    /** The account settings, read from the calendar settings store. */
    fun accountSettingsFlow(): Flow<AccountSettings> = accountSettingsRepository.settingsFlow.map { it.toAccountSettings() }
    override fun getAccountSettingsFlow() = accountSettingsFlow()
    fun observeAccountSettings() = accountSettingsFlow()
    fun settingsFlow() = accountSettingsFlow()
    val settingsFlow get() = accountSettingsFlow()
    val settings: CalendarRepository get() = this
    fun observeSettings() = accountSettingsRepository.observeCalendarSettings()
    fun observeCalendarSettings() = accountSettingsRepository.observeCalendarSettings()
    fun observeSendNotification(): Flow<Boolean> = reminderSettingsFlow().map { it.reminderEnabled }
    val settingsState get() = accountSettingsRepository.observeSettingsState()
    val settingsUpdates get() = accountSettingsRepository.observeSettingsUpdates()
    val dataStoreManager: CalendarRepository get() = this

    /**
     * Hands the action (CalendarSettingsViewModel's EventCallback 12, which queues the years' save again) each
     * school holiday group key the calendar settings change to, from the one stored when it starts.
     */
    @Suppress("UNCHECKED_CAST")
    fun observeCalendarSettings(scope: CoroutineScope, action: Any?) {
        scope.launch {
            accountSettingsRepository.observeCalendarSettings().map { it.schoolHolidayGroupKey }.distinctUntilChanged().drop(1)
                .collect { (action as Function1<String, Any?>).invoke(it) }
        }
    }
    fun calendarSettingsFlow(): Flow<CalendarSettings> = accountSettingsRepository.settingsFlow
    suspend fun getCalendarSettings(): CalendarSettings = accountSettingsRepository.settingsFlow.first()
    override suspend fun getAccountSettings(): AccountSettings = accountSettingsFlow().first().also { accountSettings = it }
    suspend fun loadSettings(force: Boolean): AccountSettings = getAccountSettings()

    /** Reloads the account settings on the data manager's scope (Java callers name it loadSettings). */
    @JvmName("loadSettings")
    fun reloadSettings() { scope.launch { getAccountSettings() } }

    /** Writes the calendar fields of the given settings to the calendar settings store. */
    suspend fun saveAccountSettings(s: AccountSettings) {
        accountSettings = s
        val r = accountSettingsRepository
        r.setCalendarStyle(s.calendarStyle); r.setCalendarFirstDayOfWeek(s.calendarFirstDayOfWeek)
        r.setCalendarDayOfWeekRedTint(s.calendarDayOfWeekRedTint); r.setCalendarDayOfWeekBgTheme(s.calendarDayOfWeekBgTheme)
        r.setCalendarFestImageEnabled(s.enableCalendarFestivalImage); r.setCalMoonPhaseIconEnabled(s.enableCalendarMoonPhaseIcon)
        r.setCalHorseRaceIconEnabled(s.enableCalendarHorseRaceIcon); r.setCalSchHolHighlightEnabled(s.enableCalendarSchoolHolidayHighlight)
        r.setChineseDateLabelEnabled(s.enableCalendarChineseDateLabel); r.setHijriDateLabelEnabled(s.enableCalendarHijriDateLabel)
        r.setJawaDateLabelEnabled(s.enableCalendarJawaDateLabel); r.setKoreanDateLabelEnabled(s.enableKoreanDateLabel)
        r.setHindiDateLabelEnabled(s.enableHindiDateLabel); r.setTamilDateLabelEnabled(s.enableTamilDateLabel)
        r.setNoteIconEnabled(s.enableNoteIcon); r.setBirthdayIconEnabled(s.enableBirthdayIcon)
        r.setPersonalEventIconEnabled(s.enablePersonalEventIcon); r.setFestivalLabelEnabled(s.enableFestivalLabel)
        r.setMultilineFestLabelEnabled(s.enableMultilineFestivalLabel); r.setVibrantFestBgEnabled(s.enableColourCodedFestivalBackground)
        r.setOtherFestivalEnabled(s.enableOtherFestival)
        s.schoolHolidayGroupKey?.let { r.setSchoolHolidayGroupKey(it) }
        s.calendarFilterFestivalRegion?.let { r.setCalendarFilterFestivalRegion(it) }
        s.calendarFilterFestivalCulture?.let { r.setCalendarFilterFestivalCulture(it) }
        r.setPersonalEventsViewVisible(s.showPersonalEventsView); r.setQuickAccessViewVisible(s.showQuickAccessView)
        r.setNotesViewVisible(s.showNotesView); r.setBirthdayViewVisible(s.showBirthdayView)
        r.setFestivalsViewVisible(s.showFestivalsView); r.setHomeExhibitionViewVisible(s.showHomeExhibitionView)
        r.setTongShengButtonsVisible(s.showTongShengButtons)
    }

    /** Saves the settings and marks them for backup and sync; there is no remote copy to update. */
    override suspend fun uploadAccountSettings(accountSettings: AccountSettings): ApiResponse<AccountSettings> = updateAccountSettings(accountSettings)

    suspend fun updateAccountSettings(s: AccountSettings): ApiResponse<AccountSettings> {
        saveAccountSettings(s)
        setIsBackupAccountSettingsRequired(true)
        return ApiResponse(s)
    }

    fun setIsBackupAccountSettingsRequired(required: Boolean) {
        backupRequired = required
        app.ui.account.putBooleanPreference(context, "BACKUP_ACCOUNT_SETTINGS_REQUIRED", required)
        if (required) backupManager?.dataChanged()
    }

    fun reminderSettingsFlow(): Flow<ReminderSettingsPreferences> = reminderSettingsRepository.reminderSettingsFlow
    fun preferencesFlow(): Flow<ReminderSettingsPreferences?> = reminderSettingsFlow()
    override suspend fun getReminderSettings(): ReminderSettingsPreferences = reminderSettingsRepository.getReminderSettings()

    suspend fun setExactAlarmAllowed(allowed: Boolean) = setFlag("exactAlarmAllowed", allowed)
    suspend fun setNotificationAllowed(allowed: Boolean) = setFlag("notificationAllowed", allowed)
    suspend fun setFlagEnabled(enabled: Boolean) = setFlag("flagEnabled", enabled)
    private suspend fun setFlag(name: String, value: Boolean) { migrationStore.noBackupStore.edit { it[booleanPreferencesKey(name)] = value } }

    // ---------------------------------------------------------------- display texts
    fun getDisplayOption(): Locale = getLocale()
    fun getDisplayLabel(): String = getLanguageCode()
    /** The month title getMonthlyArrangedCalCellWithWeekNumberLabel last built, null before the first. */
    fun getAccountSettingsFlowText(): String? = lastMonthTitle
    @Volatile private var lastMonthTitle: String? = null
    fun getDrawerHeaderTitle(): String? = userProfile?.name?.takeIf { it.isNotBlank() } ?: userProfile?.email
    fun getCalendarLabel(): String = getLanguageCode()
    /** The language the calendar settings show their labels in (CalendarCellsBuilder's languageCode: school holiday groups, the previews' festival names). */
    fun getAppVersionName(): String = getLanguageCode()
    fun getTodayDateKey(): String = dateKey(Calendar.getInstance())
    fun getCurrentCalendar(): Calendar = Calendar.getInstance()
    suspend fun getCalendarDate(): Calendar = Calendar.getInstance()

    // ---------------------------------------------------------------- user and session
    fun getAccountFlow(): Flow<UserProfile?> = userRepository.userFlow
    val currentAccount: UserProfile? get() = userProfile
    val profileFlow: Flow<UserProfile?> get() = userRepository.userFlow

    override val birthDate: Long? get() = getLongPreference(context, "birthdayDataKey").takeIf { it != 0L }

    override suspend fun loadProfile(): UserProfile? = userRepository.getUserProfile().also { userProfile = it; currentUserProfile = it }
    suspend fun saveUserProfile(profile: UserProfile?) {
        userRepository.saveUserProfile(profile)
        // The profile store (UserProfileSerializerKt's dataStore, on Okio) reads no file as no profile but fails on the
        // empty file UserProfileSerializer writes for none, which would refuse the next save. A dropped profile was
        // never downloaded: the next sign-in's profile worker downloads it.
        if (profile == null) { context.dataStoreFile("user_profile.json").delete(); userRepository.setLastDownloadTime(0L) }
        userProfile = profile; currentUserProfile = profile
    }
    suspend fun fetchUserProfile(): ApiResponse<UserProfile?> = ApiResponse(getUserProfile().data)

    /**
     * The signed-in user's profile from the account service (the API client's userProfileCall); a profile in the
     * answer becomes the current one and its download time is kept. A refused call throws the service's error.
     */
    suspend fun getUserProfile(): GetUserProfileApiResponse =
        withContext(Dispatchers.IO) { userProfileCall(apiClient as ApiClient, GetUserProfileRequest()) }.also { response ->
            response.data?.let { profile ->
                userProfile = profile; currentUserProfile = profile
                userRepository.setLastDownloadTime(System.currentTimeMillis())
            }
        }

    override suspend fun downloadUserProfile(): UserProfile? = try {
        getUserProfile().data
    } catch (e: Exception) {
        e.printStackTrace()
        null
    }
    suspend fun checkSession(): Boolean = loadProfile() != null
    fun isConnected(): Boolean {
        val cm = context.getSystemService(ConnectivityManager::class.java) ?: return false
        return cm.getNetworkCapabilities(cm.activeNetwork)?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true
    }
    suspend fun fetchServerTime(): Long = System.currentTimeMillis()
    fun deviceId(): String = context.readInstallationId() ?: ""

    /** Drops the pending request of the key, or every pending request for a null key. */
    suspend fun clearRequests(key: String?) { pendingRequests.value = if (key == null) emptySet() else pendingRequests.value - key }
    suspend fun clearTokens() {
        for (c in listOf(context, if (Build.VERSION.SDK_INT >= 24) context.createDeviceProtectedStorageContext() else context)) {
            getPreferences(c).edit().remove(TOKEN_KEY).commit()
        }
    }
    suspend fun clearSession(reason: Any?) { clearTokens(); saveUserProfile(null) }
    suspend fun resetSession() = clearSession(null)
    suspend fun logoutWithType(type: Int) { apiClient.logout(LogoutRequest(type)) }
    suspend fun getAccessToken(): String = apiClient.loadToken()

    suspend fun loginWithThirdParty(email: String, idToken: String): ApiResult<Any> = try {
        val token = apiClient.loginWithThirdParty(ThirdPartyLoginRequest(email, "GOOGLE_SIGN_IN", "android", idToken, getLanguageCode()))
        getPreferences(context).edit().putString(TOKEN_KEY, token?.toString()).commit()
        ApiResult.success(token as Any)
    } catch (e: Exception) {
        ApiResult.failure(e)
    }

    /**
     * Signs in with email and password through the API client; a signed-in answer keeps its token
     * and profile through LoginSessionHandler. A failed request ends signed out.
     */
    override suspend fun login(email: String, password: String): ApiResult<LoginApiResponse> = signIn(email, true) {
        apiClient.loginWithEmail(EmailPasswordLoginRequest(email, password, "EMAIL_PASSWORD", "android", getLanguageCode()))
    }

    /** Signs in with a Google id token (the third-party login). */
    override suspend fun loginWithGoogle(email: String, token: String): ApiResult<LoginApiResponse> = signIn(email, false) {
        apiClient.loginWithThirdParty(ThirdPartyLoginRequest(email, "GOOGLE_SIGN_IN", "android", token, getLanguageCode()))
    }

    /**
     * The client answers with the login response, or with the session token alone; a signed-in answer
     * goes through LoginSessionHandler, then syncUserData queues the profile's download.
     */
    private suspend fun signIn(email: String, emailLogin: Boolean, call: suspend () -> Any?): ApiResult<LoginApiResponse> = try {
        val response = when (val answer = call()) {
            is LoginApiResponse -> answer
            else -> LoginApiResponse(UserProfile(email = email, token = answer?.toString().orEmpty()))
        }
        LoginSessionHandler(response, this, emailLogin)()
        // The signed-in account's profile and notes come down through their workers, as after LoadAccount.
        if (!response.hasError() && response.hasData()) sync.syncUserData(context) {}
        ApiResult.success(response)
    } catch (e: Exception) {
        ApiResult.failure(e)
    }

    /** Keeps the token of a finished sign-in and reloads the stored profile. */
    override suspend fun LoadAccount(token: String) {
        getPreferences(context).edit().putString(TOKEN_KEY, token).commit()
        loadProfile()
    }

    /** Logs out on the server (mode is the logout type), then drops the stored tokens. */
    override suspend fun signOut(mode: Int) {
        logoutWithType(mode)
        clearTokens()
    }

    override suspend fun updateUserInfo(profile: UserProfile?) = saveUserProfile(profile)

    // The account service calls: the registration is the API client's registerCall, the others post their
    // request to the service's address for them (accountCall); a refused call ends as a failed request.
    @Suppress("UNCHECKED_CAST")
    private suspend fun account(path: String, request: Any): ApiResponse<Any?> =
        withContext(Dispatchers.IO) { accountCall(apiClient as ApiClient, path, request) } as ApiResponse<Any?>
    private fun emailRequest(email: String?) = SendVerificationEmailRequest(email.orEmpty())
    suspend fun checkEmail(email: String?): ApiResponse<Any?> = account("check-email", emailRequest(email))
    @Suppress("UNCHECKED_CAST")
    suspend fun register(name: String?, email: String?, password: String?, birthDate: Any?): ApiResponse<Any?> = withContext(Dispatchers.IO) {
        registerCall(apiClient as ApiClient, RegisterRequest(name, email, password, birthDate as Date?, "android"))
    } as ApiResponse<Any?>
    suspend fun requestAccountDeletion(): ApiResponse<Any?> = account("account/delete", emailRequest(userProfile?.email))
    override suspend fun updateProfile(update: UpdateUserProfile): ApiResponse<Any?> = account("user/profile/update", UpdateUserProfileRequest(update))
    suspend fun requestVerifyAccount(email: String): ApiResponse<Any?> = account("email-verification/request", emailRequest(email))
    suspend fun verifyEmailPin(request: Any): ApiResponse<Any?> = account("email-verification/verify-pin", request)
    suspend fun verifyUserEmail(request: Any): ApiResponse<Any?> = account("email-verification/verify", request)
    suspend fun refreshEmailVerification(): ApiResponse<Any?> = account("email-verification/refresh", emailRequest(userProfile?.email))
    suspend fun resendVerificationEmail(email: String): ApiResponse<Any?> = account("email-verification/resend", emailRequest(email))
    suspend fun sendVerificationEmail(request: Any): ApiResponse<Any?> = account("email-verification/send", request)
    suspend fun resetPassword(email: String?, pin: String?, password: String?): ApiResponse<Any?> =
        account("password/reset", mapOf("email" to email, "pin" to pin, "password" to password))
    suspend fun changePassword(currentPassword: String?, newPassword: String?): ApiResponse<Any?> =
        account("password/change", mapOf("currentPassword" to currentPassword, "newPassword" to newPassword))

    // ---------------------------------------------------------------- installation record
    override suspend fun getInstallationRecord(): InstallationRecord? = installationRecordRepository.getInstallationRecord()
    /**
     * Each start (the splash's InstallationVersionCoroutine, which saves a first start's record with
     * saveInstallationRecord): the record's open time, and the app's last open time that getLastAppOpenedTime reads.
     */
    suspend fun updateInstallationRecord() {
        installationRecordRepository.updateInstallationRecord()
        migrationStore.dataStore.edit { it[LocalKeys.lastOpenTime] = System.currentTimeMillis() }
    }
    suspend fun saveInstallationRecord() = updateInstallationRecord()
    override suspend fun saveInstallationRecord(record: InstallationRecord) = installationRecordRepository.saveInstallationRecord(record)

    /** True while the stored data version of this year differs from the downloaded one. */
    suspend fun shouldCheckCalendarDataVersion(): Boolean =
        migrationStore.readLocaleFlag().isEmpty()

    // ---------------------------------------------------------------- ads and purchases
    fun isPremiumFlow(): Flow<Boolean> = combine(iapSubscriptionHelper.subscriptionFlow, iapSubscriptionHelper.trialSubscriptionFlow) { a, b -> a || b }
    override fun isUnlockedFlow(): Flow<Boolean> = isPremiumFlow()
    suspend fun isAdFree(): Boolean? = interstitialAdGate.isAdsRemoved()
    suspend fun initConsent() = interstitialAdGate.setAdsConsentGiven(true)
    suspend fun updateRalveLioWidgetIfRequired(): Boolean = needsWidgetRefresh.also { needsWidgetRefresh = false }
    suspend fun updateQuateTecIfRequired(): Boolean = needsCalendarRefresh.also { needsCalendarRefresh = false }
    override suspend fun refreshAllWidgets() { needsWidgetRefresh = true; needsCalendarRefresh = true }
    /** Set once the notes screen has refreshed every widget (app.calendar.notes.refreshWidgets). */
    @JvmField var clearPending = false
    @JvmField var refreshPending = false

    // ---------------------------------------------------------------- push topic jobs
    @JvmField val reloadJob = DataManagerJob { ReloadJob(it).run() }
    @JvmField val refreshJob = DataManagerJob { RefreshJob(it).run() }
    @JvmField val processKeyJob = KeyJob { repo, key -> ProcessKeyJob(repo, key).run() }
    val settingsRefreshFive: Flow<Boolean> get() = migrationStore.noBackupStore.data.map(GeneralTopicSubscriptionQuery(migrationStore, null) as suspend (Preferences) -> Boolean)
    suspend fun getNotificationQuery() = GeneralTopicSubscriptionQuery(migrationStore, null)
    suspend fun getRegionalFestivalQuery(): RegionalFestivalDialogQuery? = RegionalFestivalDialogQuery(migrationStore, null)
    suspend fun getSavedCalendarDataFlagQuery(): SavedCalendarDataFlagQuery? = SavedCalendarDataFlagQuery(migrationStore, null)
    suspend fun getOnBoardingCalendarQuery(): OnBoardingCalendarSettingsQuery? = OnBoardingCalendarSettingsQuery(migrationStore, null)
    suspend fun getPermissionQuery() = OnBoardingPermissionQuery(migrationStore, null)
    suspend fun updateKey(key: String) = ProcessKeyJob(this, key).run()

    // ---------------------------------------------------------------- startup
    suspend fun loadStartupData() { loadProfile(); updateInstallationRecord() }
    suspend fun loadStartupSettings() { getAccountSettings(); getLanguageCode() }
    suspend fun fetchRepository() = loadStartupData()
    suspend fun prepareMoreInfo(): Boolean = isConnected()
    fun refreshSettings() { reloadSettings() }
    fun refreshPreferences() = prepare()
    fun setLoginComplete(done: Boolean) { loginResult.value = done }
    fun setSessionReady(ready: Boolean) { sessionReady = ready }

    // ---------------------------------------------------------------- calendar data
    /** The first and last year that has calendar data, and this year (a Triple). */
    fun getYearRange(): Wg.q_2 {
        val now = Calendar.getInstance().get(Calendar.YEAR)
        val years = holidayYears
        return Wg.q_2(years.firstOrNull() ?: now, years.lastOrNull() ?: now, now)
    }
    val holidayYears: List<Int> get() = app.calendar.util.getYearRange(context).orEmpty()
    override val supportedYears: List<Int> get() = holidayYears
    fun getRegions(): List<Any> = CalendarUtils.getStatesWithAll()
    @JvmField val dateSelectionFlow = MutableStateFlow<Any?>(null)
    override val selectedCellItem = MutableStateFlow<CalendarCellItem?>(null)
    val selectionState: Flow<Any?> get() = dateSelectionFlow
    val enabledCalendars: Flow<List<Any>> get() = calendarDataSource.observeAccounts().map { l -> l.filter { it.isSelectedByUser } }
    val observeCalendarCell: Flow<Any?> get() = selectedCellItem
    fun observeSelection(year: Int, date: Any?): Flow<Any?> = dateSelectionFlow
    override fun observeMonth(dates: List<String>, year: Int, month: Int): Flow<Any?> = calendarDataRepository.getCalendarCellsFlow(ArrayList(dates), 0, dates.size)
    /** The zodiac table of the month (1-12) as the year files stored it, null when not stored. */
    suspend fun getChineseZodiacMonth(year: Int, month: Int): ChineseZodiacMonth? = withContext(Dispatchers.IO) {
        dataSource.database.query("SELECT chineseZodiacs FROM ChineseZodiacMonth WHERE year = ? AND month = ?", arrayOf<Any?>(year, month)).use { c ->
            if (!c.moveToFirst()) return@use null
            val text = c.getString(0)
            ChineseZodiacMonth(year, month, if (text.isNullOrBlank()) emptyList() else Json.decodeFromString(ListSerializer(ChineseZodiac.serializer()), text))
        }
    }
    fun regionFlow(day: Int): Flow<ApiResult<Any>?> = regionRepository.regionJsonFlow.map { ApiResult.success(it ?: "" as Any) }
    fun observeCountry(): Flow<String> = flowOf(getCountryCode())
    val eventDataFlow: Flow<Any?> get() = thirdPartyCalendarRepository.getNcCalendarEventsMapFlow()
    fun flowForYear(year: Int): Flow<List<CalendarNotes2>> = yearNotesFlow(year, true)
    fun readText(text: String): Flow<String> = flowOf(text)
    val calendarState: Flow<Any?> get() = jobStates
    fun dataResultFlow(): Flow<Any?> = jobStates
    fun search(key: String): Flow<List<CalendarNotes2>> = searchNotes(key)
    /**
     * The general search of a year: the festivals of the chosen region whose name holds the query, the year's
     * notes, the birthdays whose names hold it (by day of the year) and the calendar events of the year whose
     * title holds it, each kind only while its filter is on.
     */
    override suspend fun searchCalendar(query: String, page: Int, includeHolidays: Boolean, includeWeekends: Boolean, includeLunar: Boolean, includeObserved: Boolean): List<Any> {
        val year = page
        val results = ArrayList<Any>()
        if (includeHolidays) getRegionHolidays(year, getRegionKey(), true).first().data.orEmpty().forEach { day ->
            val name = day.getFestiveName(getLanguageCode())
            if (name.contains(query, ignoreCase = true)) results += GeneralSearchResult.Festival(day, name)
        }
        if (includeWeekends) notesStore.fetchNotes(query, 0).filter { it.id.startsWith(year.toString()) }
            .forEach { results += GeneralSearchResult.Note(CalendarNotes2(it, Calendar.getInstance(), false)) }
        if (includeLunar) dataSource.getAllBirthdays().splitBySeparator().filter { it.content.contains(query, ignoreCase = true) }
            .map { GeneralSearchResult.Birthday(it) }.sortedWith(comparators.SortComparator(15)).forEach { results += it }
        if (includeObserved) thirdPartyCalendarRepository.getNcCalendarEventsMapFlow().first().values.flatten()
            .filter { it.title.contains(query, ignoreCase = true) && Calendar.getInstance().apply { timeInMillis = it.startDate }.get(Calendar.YEAR) == year }
            .forEach { results += GeneralSearchResult.Event(it) }
        return results
    }
    fun queryCalendar(kind: Int, date: String, flag: Boolean): Any = flowOf(ApiResult.success(date as Any))
    /**
     * The cell of the date (a kotlinx LocalDate) for the cell widget, the day page and today's cell: the stored cell,
     * or a bare day cell when the day is not stored, built as the month grid's cells are (cellItem).
     */
    fun getCalendarCell(year: Int, selection: Any): Flow<Any?> = flow {
        val date = selection as kotlinx.datetime.LocalDate
        val key = "%04d%02d%02d".format(date.year, date.monthNumber, date.dayOfMonth)
        val cell = (calendarDataRepository.getCalCellFlow(key).first() as? CalendarCellRoom)?.toCalCell()
            ?: Calendar.getInstance().run {
                clear(); set(date.year, date.monthNumber - 1, date.dayOfMonth)
                CalCell(type = 1, year = date.year, month = date.monthNumber, day = date.dayOfMonth, dayOfWeek = get(Calendar.DAY_OF_WEEK))
            }
        emit(cellItem(cell, accountSettingsFlow().first(), thirdPartyCalendarRepository.getNcCalendarEventsMapFlow().first()))
    }
    /**
     * A cell as the calendar settings show it, built by MonthCellLambda (kind 0): its day's note, the birthdays of its
     * month and day (any year; none on header and blank cells) and its device events, each under its setting, and its
     * moon phase symbol as the caption under "Show moon phases".
     */
    private suspend fun cellItem(cell: CalCell, settings: AccountSettings, events: Map<String, List<Any>>): CalendarCellItem {
        val key = "%04d%02d%02d".format(cell.year, cell.month, cell.day)
        return ((MonthCellLambda(this, null, 0) as suspend (Any?, Any?, Any?, Any?) -> Any?)(
            if (settings.enableNoteIcon) getCalendarNotes(key) else null,
            if (settings.enableBirthdayIcon && cell.day > 0) awaitBirthdays(kotlinx.datetime.LocalDate(cell.year, cell.month, cell.day)) else emptyList<Birthday>(),
            if (settings.enablePersonalEventIcon) events[key].orEmpty() else emptyList(), cell
        ) as CalendarCellItem).copy(moonPhaseIconText = if (settings.enableCalendarMoonPhaseIcon) moonPhase("%04d-%02d-%02d".format(cell.year, cell.month, cell.day)).orEmpty() else "")
    }
    /** The day cells of the month getMonthlyArrangedCalCellWithWeekNumberLabel last built (the settings' preview), none before. */
    fun loadCalendarCellItems(): List<CalendarCellItem> = lastMonthCells
    @Volatile private var lastMonthCells: List<CalendarCellItem> = emptyList()
    fun getMoonPhase(date: Any): String? = moonPhase(date.toString())?.let { app.moon.MoonPhaseIconMapper.getMoonPhaseIcon(it) }
    /** The columns of the locked-weeks grid (calendar style 2): the weekday header column, then one per week. */
    fun getColumnCount(year: Int, month: Int, firstDayOfWeek: Int): Int = getMonthDates(year, month - 1, firstDayOfWeek, true).size / 7 + 1

    // The month grid of the calendar screen: 7 header cells, then whole weeks of date keys.
    fun getMonthDates(year: Int, month0: Int, firstDayOfWeek: Int, lockedWeeks: Boolean): ArrayList<String> {
        val c = Calendar.getInstance().apply { clear(); set(year, month0, 1) }
        val shift = ((c.get(Calendar.DAY_OF_WEEK) - 1) - (firstDayOfWeek - 1) + 7) % 7
        c.add(Calendar.DAY_OF_MONTH, -shift)
        val days = if (lockedWeeks) 42 else (shift + c.getActualMaximum(Calendar.DAY_OF_MONTH) + 6) / 7 * 7
        return ArrayList(List(days) { dateKey(c).also { _ -> c.add(Calendar.DAY_OF_MONTH, 1) } })
    }
    /**
     * The locked-weeks grid (calendar style 2) has a row per weekday: its header cell, then that day of each
     * week, the days of other months as previous/next month placeholders. The cells come as the 7 header cells
     * followed by the weeks.
     */
    fun arrangeLockedWeeks(month: Int, cells: ArrayList<CalCell>, dates: List<String>): ArrayList<CalCell> {
        val columns = cells.size / 7
        return ArrayList(List(columns * 7) { i -> cells[(i % columns) * 7 + i / columns].let { if (it.type != 0 && it.month != month) CalCell(isPreviousNextMonth = true) else it } })
    }
    fun mergeStates(month: Int, cells: ArrayList<CalCell>, dates: List<String>): ArrayList<CalCell> = arrangeLockedWeeks(month, cells, dates)
    fun applyDayMap(cells: List<CalCell>, settings: AccountSettings, dayMap: Map<String, Any?>): List<CalCell> =
        populateCalCells(cells, settings, emptyMap<Any, Any>(), dayMap, emptyMap<Any, Any>())
    /**
     * The day cells as the settings show them: the school holiday flag only with its highlight on, and with
     * festival regions chosen (comma-separated, as the calendar settings' region row stores them), the festivals
     * of other regions moved to the hidden ones (the day's type follows the festivals left shown).
     */
    fun populateCalCells(cells: List<CalCell>, settings: AccountSettings, discoveriesMap: Map<*, *>, discoveries: Map<*, *>, events: Map<*, *>): List<CalCell> {
        val region = settings.calendarFilterFestivalRegion?.split(',')?.map { it.trim() }?.filter { it.isNotEmpty() && !it.equals("ALL", true) }?.takeIf { it.isNotEmpty() }
        return cells.map { cell ->
            if (cell.type == 0 || cell.type == 6) return@map cell
            val days = cell.calHoliday.orEmpty()
            val shown = if (region == null) days else days.filter { d -> d.regionKeys.orEmpty().split(',').map { it.trim() }.filter { it.isNotEmpty() }.let { it.isEmpty() || it.any { key -> key in region } } }
            cell.copy(
                isSchoolHoliday = cell.isSchoolHoliday && settings.enableCalendarSchoolHolidayHighlight,
                calHoliday = if (region == null) cell.calHoliday else shown,
                calExtraFest = if (region == null) cell.calExtraFest else cell.calExtraFest.orEmpty() + (days - shown.toSet())
            ).updateViewType()
        }
    }
    /** The labels over the locked-weeks grid's columns: none over the header column, then each week's number. */
    fun getWeekNumbers(year: Int, month: Int, size: Int): List<String> {
        val c = Calendar.getInstance().apply { clear(); set(year, month - 1, 1) }
        return List(size / 7) { if (it == 0) "" else c.get(Calendar.WEEK_OF_YEAR).toString().also { c.add(Calendar.WEEK_OF_YEAR, 1) } }
    }
    fun getMonthInfo(year: Int, month: Int, size: Int): List<Int> {
        val c = Calendar.getInstance().apply { clear(); set(year, month - 1, 1) }
        return List((size - 7).coerceAtLeast(0) / 7) { c.get(Calendar.WEEK_OF_YEAR).also { c.add(Calendar.WEEK_OF_YEAR, 1) } }
    }
    fun buildMonthList(startYear: Int, endYear: Int, firstDayOfWeek: Int, lockedWeeks: Boolean): ArrayList<ArrayList<String>> =
        ArrayList((startYear..endYear).flatMap { y -> (0..11).map { getMonthDates(y, it, firstDayOfWeek, lockedWeeks) } })
    fun observeMonthEvents(year: Int, month: Int): Flow<Any?> = eventDataFlow
    fun monthInfoFlow(year: Int, month: Int): Flow<List<Int>> = flowOf(getMonthInfo(year, month, 42))
    fun observeValues(): Flow<AccountSettings> = accountSettingsFlow()
    val monthDataSource: Any get() = calendarDataRepository
    /**
     * The month grid of the home screen and the widgets (month 1 to 12): loading, then MonthCellsCoroutine's
     * month (its title, the 7 weekday header cells and the days, the week number labels) from the stored month,
     * its days and the device calendars' events, each cell built by MonthCellLambda (kind 0) with its note, the
     * birthdays of its month and day and its events, and its moon phase, each as its setting says. A month not stored yet has its
     * year's bundled data queued for saving, and comes in through the same flows once the worker saved it.
     */
    @OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
    fun getMonthlyArrangedCalCellWithWeekNumberLabel(year: Int, month: Int): Flow<ApiResult<Any>> = accountSettingsFlow().flatMapLatest { settings ->
        val firstDayOfWeek = settings.calendarFirstDayOfWeek.takeIf { it in 1..7 } ?: Calendar.SUNDAY
        val keys = getMonthDates(year, month - 1, firstDayOfWeek, settings.calendarStyle == 2)
        val stored = kotlinx.coroutines.flow.combine(keys.map { calendarDataRepository.getCalCellFlow(it) }) { rooms ->
            rooms.mapNotNull { (it as? CalendarCellRoom)?.toCalCell() }
        }
        kotlinx.coroutines.flow.combine(calendarDataRepository.getCalendarMonthsFlow(year, month), stored, thirdPartyCalendarRepository.getNcCalendarEventsMapFlow(),
            dataSource.database.invalidationTracker.createFlow("CalendarNotesRoom", "Birthday")) { room, cells, events, _ ->
            if (room == null) app.calendar.holiday2.CalendarDataWorkerScheduler.enqueueSaveWorker(year, context)
            val calMonth = (room as? CalendarMonthRoom)?.toCalMonth(cells)
            val built = MonthCellsCoroutine(month, year, this@CalendarRepository as AppDataManager)(
                app.calendar.support.Tuple4(emptyMap<Any, Any>(), calMonth, settings, keys), emptyMap<Any, Any>(), events
            )
            val data = built.data ?: return@combine ApiResult.failure<Any>(built.error ?: IllegalStateException())
            lastMonthTitle = data.first
            val items = data.second.map { cellItem(it, settings, events) }
            lastMonthCells = items.filter { it.calCell.type in 1..5 }
            ApiResult.success(Triple(data.first, items, data.third) as Any)
        }.onStart { emit(ApiResult.loading()) }
    }
    fun rangeFlow(start: Int, end: Int): Flow<Any?> = calendarDataRepository.getCalendarMonthsFlow(start, end)
    fun loadRangeFlow(start: Int, end: Int) = rangeFlow(start, end)
    fun sourceFlow(): Flow<AccountSettings> = accountSettingsFlow()
    fun reminderRangeFlow(start: Int, end: Int): Flow<List<CalendarNotesRoom>> = flow { emit(dataSource.getAllCalendarNotes()) }

    // ---------------------------------------------------------------- notes
    /** The icon texts of a day's note in its month cell: the note icon, none without a note. */
    fun getNoteItems(notes: CalendarNotes2?): List<String> = if (notes?.notes.isNullOrBlank()) emptyList() else listOf("{mdi-note-text}")
    /** The note's id: its yyyyMMdd date key as a number, 0 without a note. */
    fun getNotesId(note: Any?): Long = (note as? CalendarNotes2)?.dateKey?.toLongOrNull() ?: 0L
    suspend fun getCalendarEventItems(event: Any?): Any? = event

    override suspend fun getCalendarNotes(date: Any): CalendarNotes2 {
        val key = date.toString().filter { it.isDigit() }
        return notesStore.find(key)?.let { CalendarNotes2(it, Calendar.getInstance(), false) }
            ?: CalendarNotes2(key, "", false, CalendarNotes2.calendarOf(key), false)
    }
    fun observeCalendarNotes(period: Any): Flow<CalendarNotes2> = flow { emit(getCalendarNotes(period)) }
    override suspend fun saveCalendarNotes(date: Any, notes: String, reminderEnabled: Boolean) =
        notesStore.save(date.toString().filter { it.isDigit() }, notes, reminderEnabled)
    suspend fun saveCalendarNotes(notes: CalendarNotes2) = notesStore.save(notes.dateKey, notes.notes, notes.isReminderEnabled)
    override suspend fun deleteCalendarNotes(date: Any) = notesStore.delete(date.toString().filter { it.isDigit() })
    override suspend fun saveNote(date: Any, notes: String, reminderEnabled: Boolean) = saveCalendarNotes(date, notes, reminderEnabled)
    override suspend fun deleteNote(date: Any) = deleteCalendarNotes(date)
    override fun observeNote(date: Any): Flow<CalendarNotes2> = observeCalendarNotes(date)
    fun searchNotes(text: String): Flow<List<CalendarNotes2>> = flow { emit(notesStore.fetchNotes(text, 0).map { CalendarNotes2(it, Calendar.getInstance(), false) }) }
    /** The year's notes, read again each time the notes table changes (as a table's observed query is). */
    fun yearNotesFlow(year: Any?, loaded: Boolean): Flow<List<CalendarNotes2>> = dataSource.database.invalidationTracker.createFlow("CalendarNotesRoom").map {
        dataSource.getAllCalendarNotes().filter { it.id.startsWith(year.toString()) }.map { CalendarNotes2(it, Calendar.getInstance(), false) }
    }
    fun notesLastUpdated(): Flow<Boolean> = flowOf(isDataChanged)

    // ---------------------------------------------------------------- members the workers and onboarding call (CalendarEventCalls)
    override val currentUser: UserProfile? get() = userProfile
    override fun getContext(): Context = context
    override fun getPreferences(): PreferencesContext = preferences
    override fun getMigrationPrefs(): MigrationPreferencesStore = migrationStore
    override fun getReminderSettingsRepository(): ReminderSettingsPreferencesRepositoryImpl = reminderSettingsRepository
    override fun getCalendarDataSource(): CalendarDataSourceImpl = calendarDataSource
    override fun languageCode(): String = getLanguageCode()

    /** The stored profile is the cache; it counts as expired a day after its last download. */
    override suspend fun isProfileCacheExpired(): Boolean =
        System.currentTimeMillis() - userRepository.getLastDownloadTime() > TimeUnit.DAYS.toMillis(1)

    /** Saves the profile last loaded into the profile store. */
    override suspend fun saveUserProfile() = saveUserProfile(userProfile)
    override suspend fun fetchAccountSettings(): AccountSettings = getAccountSettings()
    override fun setBackupRequired(required: Boolean) = setIsBackupAccountSettingsRequired(required)
    override suspend fun saveLastSyncTime(time: Long) = DelayedRunJob(this, time).run()

    /** The data version the web API offers when it is another than the stored one (the default when none is stored), else "". */
    override suspend fun checkForNewVersion(useCache: Boolean): String {
        val offered = fetchCalendarDataVersion(useCache) ?: return ""
        val current = migrationStore.readLocaleFlag()
            .ifEmpty { context.getString(com.velrobex.yunocalendar.R.string.default_calendar_data_version) }
        return if (offered != current) offered else ""
    }

    /** The version the last fetch got from the web API's data-version endpoint. */
    private var offeredCalendarDataVersion: String? = null

    /**
     * The calendar data version the web API offers (the last one fetched with useCache); null when it can't be asked.
     * An answer is a check: its time is stored (SaveLastCalendarDataVersion) for lastCalendarDataCheckTime.
     */
    override suspend fun fetchCalendarDataVersion(useCache: Boolean): String? {
        if (useCache) offeredCalendarDataVersion?.let { return it }
        return withContext(Dispatchers.IO) {
            runCatching {
                val answer = (apiClient as ApiClient).httpClient.get(context.getString(com.velrobex.yunocalendar.R.string.calendar_data_version_url)).body<String>()
                Gson().fromJson(answer, com.google.gson.JsonObject::class.java).get("version")?.asString
            }.getOrNull()
        }?.also {
            offeredCalendarDataVersion = it
            @Suppress("UNCHECKED_CAST")
            migrationStore.dataStore.edit(app.calendar.settings.SaveLastCalendarDataVersion(System.currentTimeMillis(), null) as suspend (MutablePreferences) -> Unit)
        }
    }

    /** When the web API was last asked for the calendar data version (LAST_CHECK_CALENDAR_DATA_VERSION_KEY), 0 before the first time. */
    suspend fun lastCalendarDataCheckTime(): Long = migrationStore.dataStore.data.first()[longPreferencesKey("LAST_CHECK_CALENDAR_DATA_VERSION_KEY")] ?: 0L

    /** Stores the offered version and saves the calendar data again. */
    override suspend fun applyCalendarVersion() = downloadCalendarData(fetchCalendarDataVersion(true).orEmpty())
    override suspend fun downloadCalendarData(version: String) {
        setCalendarVersion(version)
        // Each year as the save worker saves it (with the chosen school holidays).
        holidayYears.forEach { calendarDataRepository.saveCalendarDataForAllYears(it) }
    }

    override suspend fun getLastAppOpenedTime(): Long = migrationStore.dataStore.data.first()[LocalKeys.lastOpenTime] ?: 0L
    override suspend fun shouldUpdateCalendarData(): Boolean = shouldCheckCalendarDataVersion()
    override suspend fun hasCalendarData(): Boolean =
        migrationStore.dataStore.data.map(getSavedCalendarDataFlagQuery() as suspend (Preferences) -> Boolean).first()
    override suspend fun setCalendarDataInitialized(initialized: Boolean) {
        migrationStore.dataStore.edit(SaveSavedDataFlag(initialized, null) as suspend (MutablePreferences) -> Unit)
    }
    /** Keeps the calendar data version the stored data is of. */
    override suspend fun setCalendarVersion(version: String) { migrationStore.dataStore.edit(SaveDataVersionKey(version, null) as suspend (MutablePreferences) -> Unit) }

    /**
     * "Update now" (the settings' refreshSafeJob; mode is the caller's reason, not read): runs
     * CheckCalendarDataVersionWorker, which takes the version the web API offers (the one the settings' calendar
     * data label fetched), and waits for it to end; a failed update is thrown to the caller.
     */
    override suspend fun updateCalendarData(mode: Int) {
        val request = androidx.work.OneTimeWorkRequest.from(com.velrobex.yunocalendar.job.CheckCalendarDataVersionWorker::class.java)
        val workManager = androidx.work.WorkManager.getInstance(context)
        workManager.enqueue(request)
        val info = workManager.getWorkInfoByIdFlow(request.id).first { it?.state?.isFinished == true }
        if (info?.state != androidx.work.WorkInfo.State.SUCCEEDED) throw IllegalStateException("The calendar data could not be updated.")
    }

    /** Moves the stored years to the current data version. */
    override suspend fun migrateData() = calendarDataRepository.updateCalendarDataForCurrentLocale()
    override suspend fun loadCalendarData() = calendarDataRepository.updateCalendarDataForCurrentLocale()
    override suspend fun initCalendarData() = calendarDataRepository.checkAndUpdateCalendarDataDb()

    /** The stored cell of today plus the given number of days, null when that day is not stored. */
    override suspend fun getCalCell(numOfDays: Int): CalCell? {
        val day = Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, numOfDays) }
        return (calendarDataRepository.getCalCellFlow(dateKey(day)).first() as? CalendarCellRoom)?.toCalCell()
    }
    /** The stored notes row of the date, an empty one (no notes, no reminder) when none is stored. */
    override suspend fun fetchNote(date: kotlinx.datetime.LocalDate): CalendarNotesRoom {
        val key = date.toString().filter { it.isDigit() }
        return notesStore.find(key) ?: CalendarNotesRoom().apply { id = key; notes = "" }
    }
    /** The birthdays on the date's month and day, of any year (the data source's rows whose date key ends so). */
    @Suppress("UNCHECKED_CAST")
    override suspend fun awaitBirthdays(date: kotlinx.datetime.LocalDate): List<Birthday> =
        (dataSource.deleteByKey("%02d%02d".format(date.monthNumber, date.dayOfMonth)) as List<Birthday>).splitBySeparator()

    /** The region chosen for holidays (stored as JSON), all regions when none is stored. */
    override suspend fun getRegion(): Region =
        regionRepository.regionJsonFlow.first()?.let { runCatching { gson.fromJson(it, Region::class.java) }.getOrNull() } ?: CalendarUtils.getAllRegion()
    override suspend fun getRegionKey(): String = getRegion().regionKey
    override fun hasFestivalReminder(days: Int): Flow<Boolean> = reminderSettingsFlow().map { days.toString() in it.reminderDaysToRemindHolidays }
    override fun hasNoteReminder(days: Int): Flow<Boolean> = reminderSettingsFlow().map { days.toString() in it.reminderDaysToRemindNotes }
    override fun hasBirthdayReminder(days: Int): Flow<Boolean> = reminderSettingsFlow().map { days.toString() in it.reminderDaysToRemindBirthdays }

    // ---------------------------------------------------------------- the holiday month screen
    @OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
    override fun getMonthHolidays(year: kotlinx.coroutines.flow.StateFlow<Int>, month: kotlinx.coroutines.flow.StateFlow<Int>): Flow<ApiResult<Any>> =
        combine(year, month) { y, m -> y to m }
            .flatMapLatest { (y, m) -> getMonthlyArrangedCalCellWithWeekNumberLabel(y, m) }

    /** The stored month row (titles, labels) without its cells; a month not stored gives success(null). */
    @OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
    override fun getMonthDetails(year: kotlinx.coroutines.flow.StateFlow<Int>, month: kotlinx.coroutines.flow.StateFlow<Int>): Flow<ApiResult<CalMonth?>> =
        combine(year, month) { y, m -> y to m }
            .flatMapLatest { (y, m) ->
                calendarDataRepository.getCalendarMonthsFlow(y, m).map { room ->
                    ApiResult.success((room as? CalendarMonthRoom)?.toCalMonth(emptyList()))
                }
            }

    /**
     * The holidays of the year that apply to the region: those without region keys (every region)
     * and those naming it; with enabled, the ones optional in the region too.
     */
    override fun getRegionHolidays(year: Int, regionKey: String, enabled: Boolean): Flow<Resource<List<FestDay>>> =
        calendarDataRepository.getFestDays(year).map { days ->
            fun String?.keys() = orEmpty().split(',').map { it.trim() }.filter { it.isNotEmpty() }
            Resource.success(days.filter { day ->
                val keys = day.regionKeys.keys()
                keys.isEmpty() || regionKey in keys || (enabled && regionKey in day.optionalRegionKeys.keys())
            })
        }

    /** The reminder topic last subscribed to (push notifications), empty when none. */
    override suspend fun readPreviousTopic(): String = migrationStore.noBackupStore.data.first()[LocalKeys.reminderTopic] ?: ""

    /** The same topic as the older versions kept it, in the app's shared preferences. */
    override suspend fun readPreviousTopicLegacy(): String =
        app.ui.account.getStringPreference(context, "LastSubscribedReminderFcmTopicNameData") ?: ""
    override suspend fun reminderPreferences(): ReminderSettingsPreferences = getReminderSettings()
    override suspend fun isReminderEnabled(): Boolean = getReminderSettings().reminderEnabled

    /** Whether a reminder topic is subscribed to. */
    override suspend fun readReminderSubscription(): Boolean = readPreviousTopic().isNotBlank()

    /** The reminder topic subscribed to now (the last one subscribed). */
    override suspend fun readCurrentTopic(): String = readPreviousTopic()
    override suspend fun readReminderSettings(): ReminderSettingsPreferences = getReminderSettings()

    /** The exact-alarm permission, as last checked. */
    override suspend fun setNotificationFlag(exactAlarmsAllowed: Boolean) = setExactAlarmAllowed(exactAlarmsAllowed)

    /** The post-notifications permission, as last checked. */
    override suspend fun setReminderFlag(notificationsEnabled: Boolean) {
        setNotificationAllowed(notificationsEnabled)
        optionEnabledFlow.value = notificationsEnabled
    }

    /** Whether the notification permission prompt is to be shown (the permission is not granted). */
    override suspend fun setVisible(showNotificationPermissionPrompt: Boolean) =
        setFlag("showNotificationPermissionPrompt", showNotificationPermissionPrompt)

    /** Starts the update of the stored calendar data from the year files. */
    override suspend fun startUpdate() = calendarDataRepository.checkAndUpdateCalendarDataDb()

    /** Whether a donation or the companion guide was bought (CheckInAppPurchaseWorker). */
    override suspend fun setHasDonated(hasDonated: Boolean) = setFlag("hasDonated", hasDonated)

    /** Onboarding is done once the calendar data is stored and its setup page was left (MarkCalendarSettingsOnboarded). */
    override suspend fun isSetupCompleted(): Boolean = isDatabaseUpToDate() &&
        migrationStore.dataStore.data.map(getOnBoardingCalendarQuery() as suspend (Preferences) -> Boolean).first()
    override suspend fun isDatabaseUpToDate(): Boolean = hasCalendarData()
    override suspend fun isPermissionSetupDone(): Boolean =
        migrationStore.dataStore.data.map(getPermissionQuery() as suspend (Preferences) -> Boolean).first()
    override suspend fun refreshPermissionStates() {
        permissionsHelper.flow.value = permissionsHelper.granted()
        optionEnabledFlow.value = androidx.core.app.NotificationManagerCompat.from(context).areNotificationsEnabled()
        pendingFlow.value = !lannonex.unusedAppRestrictionsCheck(context)
    }
    override val isPermissionGranted: Flow<Boolean?> get() = permissionsHelper.flow
    override val isSettingEnabled: Flow<Boolean?> get() = optionEnabledFlow

    // ---------------------------------------------------------------- members the calendar3 continuations resume
    suspend fun reloadData() = loadStartupData()
    override suspend fun reload() = loadStartupData()
    suspend fun refreshData() = refreshAllWidgets()
    suspend fun refresh() = refreshAllWidgets()
    suspend fun initialize() = loadStartupSettings()
    suspend fun sync() = syncRepository.syncAll()
    override suspend fun syncData() = syncRepository.syncAll()
    override suspend fun runInitialSync() = syncRepository.syncAll()

    // ---------------------------------------------------------------- discover service (DiscoveryCalls)
    private val discoveryRepository by lazy { DiscoveryRepository(this) }
    override suspend fun loadDiscoveries(forceRefresh: Boolean) = discoveryRepository.loadDiscoveries(forceRefresh)
    override suspend fun fetchDiscoveries(forceRefresh: Boolean) = discoveryRepository.loadDiscoveries(forceRefresh)
    override fun toDiscoveryList(discoveries: List<com.velrobex.yunocalendar.revamp.data.remote.model.DiscoverySimplified>?) = discoveries.orEmpty()
    override suspend fun discoverySearchFilter(query: String) = discoveryRepository.discoverySearchFilter(query)
    override suspend fun getDiscoveryDetails(discovery: com.velrobex.yunocalendar.revamp.data.remote.model.DiscoverySimplified) =
        discoveryRepository.getDiscoveryDetails(discovery)
    override suspend fun resetDiscoverySolveToWebUrl(id: Int) = discoveryRepository.resetDiscoverySolveToWebUrl(id)

    // ---------------------------------------------------------------- notes screen and birthdays

    override suspend fun updateCalendarNotesReminder(date: kotlinx.datetime.LocalDate, notes: String, reminderEnabled: Boolean) =
        saveCalendarNotes(date, notes, reminderEnabled)

    /** Bumped by each write of the notes (NotesStore), so the notes read again (as a table's observed query would). */
    internal val notesVersion = kotlinx.coroutines.flow.MutableStateFlow(0)

    /** Every stored note with whether its reminder can be used (NotesListLoader), read again after each write. */
    override fun observeAllNotes(): Flow<List<CalendarNotes2>> = notesVersion.map { NotesListLoader(this, "", 0)() }

    /** One entry per sub-note of the stored notes. */
    override fun observeSubNotes(): Flow<List<app.calendar.notes.SubNote>> =
        observeAllNotes().map { notes -> notes.flatMap { note -> note.subNotes.map { app.calendar.notes.SubNote() } } }

    override fun observeNotesWithSubNotes(notes: List<CalendarNotes2>, year: Int): Flow<List<CalendarNotes2>> = flowOf(notes)

    override fun buildCalendarOptions(settings: Any?, country: Any?): Any = Pair(settings, country)

    private var displaySettings: app.calendar.notes.DisplaySettingsUiData = app.calendar.notes.DisplaySettingsUiData.Empty

    override fun observeDisplaySettings(options: Any, year: Int): Flow<app.calendar.notes.DisplaySettingsUiData> =
        flowOf(displaySettings)

    override fun cacheDisplaySettings(settings: app.calendar.notes.DisplaySettingsUiData) {
        displaySettings = settings
    }

    override fun sortNotes(notes: List<CalendarNotes2>): List<CalendarNotes2> = notes.sortedBy { it.dateKey }

    /** The names stored on a date key; one Birthday row holds them joined with "§". */
    private suspend fun birthdayNames(dateKey: String): List<String> = withContext(Dispatchers.IO) {
        dataSource.database.birthdayDao().findBirthday(dateKey)?.content?.split("§")?.map { it.trim() }?.filter { it.isNotEmpty() }
            ?: emptyList()
    }

    private suspend fun saveBirthdayNames(dateKey: String, names: List<String>) = withContext(Dispatchers.IO) {
        val dao = dataSource.database.birthdayDao()
        if (names.isEmpty()) dao.deleteByKey(dateKey) else dao.saveBirthdaysDao(Birthday(dateKey, names.joinToString("§")))
    }

    override suspend fun addBirthday(dateKey: String, name: String) {
        val names = birthdayNames(dateKey)
        if (name.isBlank() || name.trim() in names) throw AddEditBirthdayException(dateKey, name)
        saveBirthdayNames(dateKey, names + name.trim())
    }

    override suspend fun updateBirthday(originalDateKey: String, originalName: String, dateKey: String, name: String) {
        if (name.isBlank()) throw AddEditBirthdayException(dateKey, name)
        if (name.trim() in birthdayNames(dateKey) && (dateKey != originalDateKey || name.trim() != originalName.trim())) throw AddEditBirthdayException(dateKey, name)
        saveBirthdayNames(originalDateKey, birthdayNames(originalDateKey) - originalName.trim())
        saveBirthdayNames(dateKey, birthdayNames(dateKey) + name.trim())
    }

    override suspend fun deleteBirthday(birthday: Birthday) {
        saveBirthdayNames(birthday.dateKey, birthdayNames(birthday.dateKey) - birthday.content.trim())
    }

    override suspend fun loadAccountSettings(): AccountSettings = getAccountSettings()

    override suspend fun syncSettings(reason: Any?) {
        val request = androidx.work.OneTimeWorkRequest.Builder(com.velrobex.yunocalendar.job.CheckAndUploadAccountSettingsWorker::class.java)
            .setInputData(androidx.work.Data.Builder().putBoolean("forceSync", true).build())
            .build()
        androidx.work.WorkManager.getInstance(context).enqueue(request)
    }

    override suspend fun loadEventsForLocation(location: android.location.Location): Resource<List<com.velrobex.yunocalendar.revamp.data.remote.model.Airport>> =
        try {
            Resource(Resource.Status.SUCCESS, apiClient.loadNearbyAirports(location).filterIsInstance<com.velrobex.yunocalendar.revamp.data.remote.model.Airport>(), null)
        } catch (e: Exception) {
            Resource(Resource.Status.ERROR, null, e)
        }

    override suspend fun searchEvents(query: String): Resource<List<com.velrobex.yunocalendar.revamp.data.remote.model.Airport>> =
        try {
            Resource(Resource.Status.SUCCESS, apiClient.loadAirportsByText(query).filterIsInstance<com.velrobex.yunocalendar.revamp.data.remote.model.Airport>(), null)
        } catch (e: Exception) {
            Resource(Resource.Status.ERROR, null, e)
        }
    /** Onboarding's first save done: the flag isDatabaseUpToDate reads (SaveSavedDataFlag's). */
    override suspend fun setDataSynced(synced: Boolean) = setCalendarDataInitialized(synced)
    suspend fun fetchResult() = fetchUserProfile()
    suspend fun loadApiResponse(kind: Int) = fetchUserProfile()
    suspend fun loadRegion(): String? = regionRepository.regionJsonFlow.first()
    suspend fun loadEvents() = calendarDataSource.getNcCalendarEventsMapFlow().first()
    suspend fun handleValue(value: Any?) = loadItem(value?.toString())
    suspend fun submitValue(value: Any?) = saveItem(value?.toString(), "")
    suspend fun loadItem(key: String?): String? = if (key == null) null else migrationStore.dataStore.data.first()[stringPreferencesKey(key)]
    suspend fun saveItem(key: String?, value: String?) { if (key != null) migrationStore.dataStore.edit { it[stringPreferencesKey(key)] = value ?: "" } }
    suspend fun updateItem(key: String?, value: String?) = saveItem(key, value)
    suspend fun getData(year: Int, month: Int, day: Int): Any? = getCalendarNotes("%04d%02d%02d".format(year, month, day))
    suspend fun loadCalendarMonths(language: String?, year: Int, a: Boolean, b: Boolean, c: Boolean, d: Boolean): Any? =
        calendarDataRepository.getYearFlow(year).first()
    fun loadLocalizedString(key: String?, continuation: Any?, context: Context?): Any? {
        val ctx = context ?: this.context
        val id = ctx.resources.getIdentifier(key ?: return null, "string", ctx.packageName)
        return if (id == 0) key else ctx.getString(id)
    }

    companion object {
        private const val TOKEN_KEY = "aPJWpHdWF6bL2N8u"

        @JvmStatic suspend fun storeEntry(repository: CalendarRepository, entry: Pair<String, String>?) =
            repository.saveItem(entry?.first, entry?.second)
        @JvmStatic suspend fun storeValue(repository: CalendarRepository, key: String?) = repository.loadItem(key)
        @JvmStatic suspend fun buildCalendarCells(repository: CalendarRepository, week: Any?, a: Map<*, *>?, b: Map<*, *>?, c: Map<*, *>?, d: Any?): List<CalCell> = emptyList()

        fun dateKey(c: Calendar) = "%04d%02d%02d".format(c.get(Calendar.YEAR), c.get(Calendar.MONTH) + 1, c.get(Calendar.DAY_OF_MONTH))

        /** The main phase of the moon whose moment (suncalc's MoonPhase) falls on an ISO date (yyyy-MM-dd) in the device's time zone; null on other days. */
        fun moonPhase(isoDate: String): String? {
            val d = runCatching { java.time.LocalDate.parse(isoDate.take(10)) }.getOrNull() ?: return null
            return listOf("MoonNew", "MoonFirstQuarter", "MoonFull", "MoonThirdQuarter").filterIndexed { i, _ -> // at 0, 90, 180 and 270 degrees
                org.shredzone.commons.suncalc.MoonPhase.compute().on(d).phase(90.0 * i).execute().time.toLocalDate() == d }.firstOrNull()
        }
    }
}

/** A job the push workers run with the data manager. */
class DataManagerJob(private val block: suspend (CalendarRepository) -> Unit) {
    suspend fun process(dataManager: CalendarRepository) = block(dataManager)
}

class KeyJob(private val block: suspend (CalendarRepository, String) -> Unit) {
    suspend fun process(dataManager: CalendarRepository, key: String) = block(dataManager, key)
}

/** The account settings view of the calendar settings. */
fun CalendarSettings.toAccountSettings() = AccountSettings(
    showQuickAccessView = quickAccessView, showNotesView = notesView, showPersonalEventsView = personalEventsView,
    showFestivalsView = festivalsView, showBirthdayView = birthdayView, showHomeExhibitionView = homeExhibitionView,
    calendarStyle = calendarStyle, calendarFirstDayOfWeek = calendarFirstDayOfWeek, calendarDayOfWeekRedTint = calendarDayOfWeekRedTint,
    calendarDayOfWeekBgTheme = calendarDayOfWeekBgTheme, enableCalendarFestivalImage = calendarFestImage,
    enableCalendarMoonPhaseIcon = calMoonPhaseIcon, enableCalendarHorseRaceIcon = calHorseRaceIcon,
    enableCalendarSchoolHolidayHighlight = calSchHolHighlight, enableCalendarChineseDateLabel = chineseDateLabel,
    enableCalendarHijriDateLabel = hijriDateLabel, enableCalendarJawaDateLabel = jawaDateLabel, enableKoreanDateLabel = koreanDateLabel,
    enableHindiDateLabel = hindiDateLabel, enableTamilDateLabel = tamilDateLabel, enableNoteIcon = noteIcon,
    enableBirthdayIcon = birthdayIcon, enablePersonalEventIcon = personalEventIcon, showTongShengButtons = tongShengButtons,
    calendarFilterFestivalRegion = calendarFilterFestivalRegion.ifEmpty { null },
    calendarFilterFestivalCulture = calendarFilterFestivalCulture.ifEmpty { null }, enableFestivalLabel = festivalLabel,
    enableMultilineFestivalLabel = multilineFestLabel, enableColourCodedFestivalBackground = vibrantFestBg,
    schoolHolidayGroupKey = schoolHolidayGroupKey.ifEmpty { null },
)
