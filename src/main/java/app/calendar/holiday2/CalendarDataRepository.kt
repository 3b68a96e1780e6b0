/*
 * Loads the bundled calendar data (regions, calendar years, festivals, zodiac months and the two
 * kinds of SolnoLix data) and saves it into the database, and exposes the stored rows as flows.
 * checkAndUpdateCalendarDataDb is the entry point for a full save: it runs
 * saveCalendarDataForAllYears, which picks the locale through getAccountLocaleName and then saves
 * region data and one year's data for each year in the range. getAccountLocaleName also sets the
 * shared SolnoLixCacheFiles.usingFallback flag as a side effect. The flow getters pass database
 * observers through, and getCalendarCellsFlow combines them with the settings streams.
 */
package app.calendar.holiday2

import android.content.Context
import android.text.TextUtils
import androidx.annotation.WorkerThread
import app.calendar.cache.SolnoLixCacheFiles
import app.calendar.data.CalendarDataSource
import app.calendar.settings.CalendarSettingsRepository
import app.calendar.settings.MigrationPreferencesStore
import app.calendar.util.getYearRange
import app.logging.Logger2
import app.solnolix.FestDataSource
import app.solnolix.LoadFestYear
import app.solnolix.SolnoLixLocalisedLoader
import com.velrobex.calendardatamodel.model.CalYear
import com.velrobex.calendardatamodel.model.FestDay
import com.velrobex.calendardatamodel.model.FestYear
import com.velrobex.calendardatamodel.model.Region
import com.velrobex.calendardatamodel.model.SchoolHolidayList
import com.velrobex.calendardatamodel.model.solnolix.SolnoLixLocalisedData
import com.velrobex.yunocalendar.R
import com.velrobex.yunocalendar.data.localdata.CalYearLoader
import com.velrobex.yunocalendar.data.localdata.ChineseZodiacLoader
import com.velrobex.yunocalendar.data.localdata.SolnoLixChecker
import com.velrobex.yunocalendar.data.localdata.RegionsLoader
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarDataVersionRoom
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarMonthRoom
import java.io.FileNotFoundException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.withContext

@Suppress("ktlint:standard:chain-method-continuation", "RemoveRedundantQualifierName")
open class CalendarDataRepository(
    private val mContext: Context,
    internal val roomDbHelper: CalendarDataSource,
    internal val mGzJsonHelper: FestDataSource,
    internal val localDataRepository: MigrationPreferencesStore,
    internal val accountSettingsPreferencesRepository: CalendarSettingsRepository,
) : CalendarRepository {

    /**
     * Set and cleared only by checkAndUpdateCalendarDataDb, so a second call made while a save is
     * still running returns at once instead of starting another save.
     */
    private var isCheckAndUpdateRunning = false

    /** The application context (the festive-day loader reads its bundled data with it). */
    @JvmField
    val context: Context = mContext

    /**
     * Resolves the locale once and then saves each year in the range in order. Inside the loop,
     * the region list is loaded and saved again for every year, and that fresh list decides which
     * regions get SolnoLix data for the year. A null range or a null year entry throws through the
     * !! operators.
     */
    @WorkerThread
    suspend fun saveCalendarDataForAllYears() {
        val currentAccountLocale = this.getAccountLocaleName()
        for (entry in getYearRange(mContext)!!) {
            val year = entry!!
            withContext(Dispatchers.IO) {
                val collectedRegionsList = saveRegionDataIntoDb(currentAccountLocale)
                saveSingleYearCalendarDataIntoDb(year, collectedRegionsList, null, currentAccountLocale)
            }
        }
    }

    /**
     * For each year in the range, takes the current value of that year's stored version row and
     * calls loadBirthdays only when the row exists, its state is 1 and its version matches the
     * given locale according to SolnoLixCacheFiles.matchesVersion. Years without a row are
     * skipped.
     */
    @WorkerThread
    suspend fun updateOutdatedCalendarData(currentAccountLocale: String) {
        for (entry in getYearRange(mContext)!!) {
            val room: CalendarDataVersionRoom? = roomDbHelper.observeMonths(entry!!).first()
            if (room != null && room.state == 1 &&
                SolnoLixCacheFiles.matchesVersion(currentAccountLocale, room.version)
            ) {
                roomDbHelper.loadBirthdays(entry, room.version)
            }
        }
    }

    /**
     * Saves the calendar data of every year into the db.
     * Skipped while a previous run is still in progress.
     */
    override suspend fun checkAndUpdateCalendarDataDb() {
        if (isCheckAndUpdateRunning) {
            Logger2.logger.log("isCheckAndInitCalendarDataDbRunning == TRUE, skipping checkAndUpdateCalendarDataDb")
            return
        } else {
            Logger2.logger.log("isCheckAndInitCalendarDataDbRunning == FALSE, initiating checkAndUpdateCalendarDataDb")
            isCheckAndUpdateRunning = true
            // The flag is cleared when the save ends, whether it returns normally or throws.
            try {
                // Suspends until every year has been saved, so the flag stays set for the whole
                // run.
                this.saveCalendarDataForAllYears()
            } finally {
                isCheckAndUpdateRunning = false
            }
        }
    }

    /**
     * Unlike checkAndUpdateCalendarDataDb, this path has no running flag and only touches years
     * whose stored version row passes the check in updateOutdatedCalendarData.
     */
    override suspend fun updateCalendarDataForCurrentLocale() {
        val currentAccountLocale = this.getAccountLocaleName()
        updateOutdatedCalendarData(currentAccountLocale)
    }

    /**
     * combine emits only after all five sources have emitted once, and again whenever any of them
     * changes, using the latest value of each. The result is nested as ((months, birthdays),
     * (settings state, (calendar settings, settings updates))), and a null birthday list becomes
     * an empty one. flowOn moves the collection of all upstream flows onto Dispatchers.IO.
     */
    override fun getCalendarCellsFlow(
        calCellKeys: ArrayList<String>,
        startIndexInCalendar: Int,
        endIndexInCalendar: Int,
    ) = combine(
        getCalendarMonthsFlow(startIndexInCalendar, endIndexInCalendar),
        roomDbHelper.observeBirthdays(calCellKeys).mapLatest { birthdayEntities ->
            birthdayEntities.orEmpty()
        },
        accountSettingsPreferencesRepository.observeSettingsState(),
        accountSettingsPreferencesRepository.observeCalendarSettings(),
        accountSettingsPreferencesRepository.observeSettingsUpdates(),
    ) { monthEntity, birthdayEntities, newSettingsState, newCalendarSettings, settingsUpdates ->
        Triple(
            Pair(monthEntity, birthdayEntities),
            newSettingsState,
            Pair(newCalendarSettings, settingsUpdates)
        )
    }.mapLatest { (monthAndBirthdays, newSettingsState, calendarSettings) ->
        Pair(
            monthAndBirthdays,
            Pair(newSettingsState, calendarSettings)
        )
    }.flowOn(Dispatchers.IO)

    /**
     * Passes through the database observer for the month rows between the two indices without
     * changing the values. getMonthTitle calls it with a year and a month as the two indices.
     */
    override fun getCalendarMonthsFlow(
        startIndexInCalendar: Int,
        endIndexInCalendar: Int,
    ) = roomDbHelper.observeRange(
        startIndexInCalendar,
        endIndexInCalendar,
    ).mapLatest { calendarMonthEntity ->
        calendarMonthEntity
    }

    /** The stored cell of one date key (yyyyMMdd), re-read whenever CalendarCell changes. */
    fun getCalCellFlow(dateKey: String): kotlinx.coroutines.flow.Flow<*> = roomDbHelper.observeByKey(dateKey)

    /**
     * Passes through the stored rows of one year unchanged. getFestDays casts this flow to a list
     * flow before mapping it to festival days.
     */
    override fun getYearFlow(year: Int) = roomDbHelper.observeYear(year)
        .mapLatest { yearEntities ->
            yearEntities
        }

    /**
     * The stored festival days of the year, re-read whenever the festival table changes. FestiveDayLoader queues
     * the save of a year with no rows; a year the app bundles gives its days once the worker has saved them.
     */
    @Suppress("UNCHECKED_CAST")
    fun getFestDays(year: Int): kotlinx.coroutines.flow.Flow<List<FestDay>> =
        (getYearFlow(year) as kotlinx.coroutines.flow.Flow<List<*>>)
            .mapLatest(FestiveDayLoader(this, year, null) as suspend (List<*>) -> List<FestDay>)
            .filter { it.isNotEmpty() || year !in X3.f_2.A(mContext) }

    /**
     * Reading the locale always rewrites SolnoLixCacheFiles.usingFallback: false only when a
     * stored flag exists and matchesVersion accepts it against the bundled copy name, true
     * otherwise. TextUtils.isEmpty treats a null flag the same as an empty one, so both fall back
     * to the bundled name.
     */
    @WorkerThread
    suspend fun getAccountLocaleName(): String {
        val storedLocaleFlag = localDataRepository.readLocaleFlag()
        val localeName = mContext.getString(R.string.current_localised_copy_name)
        if (TextUtils.isEmpty(storedLocaleFlag)) {
            SolnoLixCacheFiles.usingFallback = true
            return localeName
        } else {
            // The stored locale is only used while it is compatible with the bundled one
            val doesCachedMeetCurrentVersion = SolnoLixCacheFiles.matchesVersion(storedLocaleFlag, localeName)
            return if (doesCachedMeetCurrentVersion) {
                SolnoLixCacheFiles.usingFallback = false
                storedLocaleFlag
            } else {
                SolnoLixCacheFiles.usingFallback = true
                localeName
            }
        }
    }

    /**
     * The file is read on Dispatchers.IO, but saveEvents runs in the caller's context, and the
     * same list is returned so the year save can go through its regions.
     */
    internal suspend fun saveRegionDataIntoDb(currentAccountLocale: String): MutableList<Region> {
        val collectedRegionsList =
            withContext(Dispatchers.IO) {
                RegionsLoader(mGzJsonHelper.context, mGzJsonHelper.json).load()
            }
        Logger2.logger.log(message = "saveRegionDataIntoDb")
        roomDbHelper.saveEvents(collectedRegionsList, currentAccountLocale)
        return collectedRegionsList
    }

    /**
     * Each part of the year's data is saved on its own; a missing file only skips that part.
     */
    internal suspend fun saveSingleYearCalendarDataIntoDb(
        year: Int,
        collectedRegionsList: List<Region>,
        schoolHolidayList: SchoolHolidayList?,
        currentAccountLocale: String,
    ) {
        // The parts are saved in a fixed order: calendar year, festivals, zodiac months, then
        // SolnoLix data. Only FileNotFoundException is caught, so any other exception ends the
        // whole call and skips the parts after it.
        Logger2.logger.log(message = "saveSingleYearCalendarDataIntoDb year: $year")
        try {
            val calendarYear: CalYear = withContext(Dispatchers.IO) {
                CalYearLoader(year, mGzJsonHelper.context, mGzJsonHelper.json).load()
            }
            Logger2.logger.log(message = "saveSingleYearCalendarDataIntoDb year: $year saveCalendarCellData")
            roomDbHelper.saveCalendarYear(calendarYear, schoolHolidayList, currentAccountLocale)
        } catch (e: FileNotFoundException) {
            e.printStackTrace()
        }
        try {
            val festYear: FestYear = withContext(Dispatchers.IO) {
                LoadFestYear(mGzJsonHelper, year).load()
            }
            Logger2.logger.log(message = "saveSingleYearCalendarDataIntoDb year: $year saveFestivalData")
            roomDbHelper.saveFestYear(festYear, currentAccountLocale)
        } catch (e: FileNotFoundException) {
            e.printStackTrace()
        }
        try {
            val chineseZodiacCalendarData = withContext(Dispatchers.IO) {
                ChineseZodiacLoader(year, mGzJsonHelper.context, mGzJsonHelper.json).load()
            }
            Logger2.logger.log(message = "saveSingleYearCalendarDataIntoDb year: $year saveChineseZodiacData")
            roomDbHelper.saveMonths(chineseZodiacCalendarData, currentAccountLocale)
        } catch (e: FileNotFoundException) {
            e.printStackTrace()
        }

        /**
         * Long weekend data is only saved for the regions that have it for this year
         */
        try {
            // One try covers the loop over all regions, so a missing file for one region also
            // skips every region after it in the list.
            Logger2.logger.log(message = "saveSingleYearCalendarDataIntoDb year: $year saveSolnoLixData")
            collectedRegionsList.forEach { region ->
                if (SolnoLixChecker.isSolnoLix(
                        mContext,
                        year,
                        region.id
                    )
                ) {
                    val solnoLixLocalisedData: SolnoLixLocalisedData = withContext(Dispatchers.IO) {
                        SolnoLixLocalisedLoader(
                            mGzJsonHelper,
                            year,
                            false,
                            region.id
                        ).load()
                    }
                    // An empty solnoLixData list is not written, so nothing is saved for that
                    // region and kind.
                    if (solnoLixLocalisedData.solnoLixData.isNotEmpty()) {
                        // save only if not empty
                        roomDbHelper.loadSolnoLixData(
                            solnoLixLocalisedData,
                            currentAccountLocale,
                            region,
                            false
                        )
                    }
                }
                // This check runs even when the first one matched, so a region can get both the
                // plain and the special data for the same year. The boolean passed to the loader
                // and to the save marks which kind is being handled.
                if (SolnoLixChecker.isSpecialSolnoLix(mContext, year, region.id)
                ) {
                    val solnoLixLocalisedData: SolnoLixLocalisedData = withContext(Dispatchers.IO) {
                        SolnoLixLocalisedLoader(
                            mGzJsonHelper,
                            year,
                            true,
                            region.id
                        ).load()
                    }
                    if (solnoLixLocalisedData.solnoLixData.isNotEmpty()) {
                        // save only if not empty
                        roomDbHelper.loadSolnoLixData(
                            solnoLixLocalisedData,
                            currentAccountLocale,
                            region,
                            true
                        )
                    }
                }
            }
        } catch (e: FileNotFoundException) {
            e.printStackTrace()
        }
    }

    /**
     * Returns null when no month row is stored, and "" when the row has no titles at all.
     * Otherwise it returns the first title whose locale name equals currentLocaleCategory,
     * ignoring case. For example, with titles [en "A", de "B"] and the category "DE", the result
     * is "B". If no title matches, the first title is returned.
     */
    @WorkerThread
    override suspend fun getMonthTitle(
        year: Int,
        month: Int,
        currentLocaleCategory: String,
    ): String? {
        val calendarMonth: CalendarMonthRoom? = getCalendarMonthsFlow(year, month).first()
        if (calendarMonth != null) {
            // A stored month without titles gives "".
            val size = calendarMonth.monthTitles?.size ?: return ""
            for (i in 0 until size) {
                // The !! cannot fail here because the size was read from the same non-null list
                // above.
                if (calendarMonth.monthTitles!![i].localeName.equals(currentLocaleCategory, ignoreCase = true)) {
                    val title = calendarMonth.monthTitles!![i].title
                    // Titles containing "\u6c11" get their bracketed part on a new line
                    return if (title.contains("\u6c11", false)) title.replace(" (", "\n(") else title
                }
            }
            if (calendarMonth.monthTitles!!.isNotEmpty()) {
                val title = calendarMonth.monthTitles!![0].title
                // The first title gets the same line-break rewrite as a matched one, so "X (Y)"
                // comes back as "X\n(Y)".
                return if (title.contains("\u6c11", false)) title.replace(" (", "\n(") else title
            }
            return ""
        }
        return null
    }

    // The static forms that the Java frames HomeStateContinuation and HomeWeightContinuation re-enter.
    companion object {
        /**
         * Throws a NullPointerException when the locale is null, before any loading starts.
         */
        @JvmStatic
        suspend fun saveRegionDataIntoDb(repository: CalendarDataRepository, currentAccountLocale: String?) =
            repository.saveRegionDataIntoDb(currentAccountLocale!!)

        /**
         * A null region list or a null locale throws before anything is saved, while a null
         * schoolHolidayList is passed through to saveCalendarYear unchanged.
         */
        @JvmStatic
        suspend fun saveSingleYearCalendarDataIntoDb(
            repository: CalendarDataRepository,
            year: Int,
            collectedRegionsList: List<Region>?,
            schoolHolidayList: SchoolHolidayList?,
            currentAccountLocale: String?,
        ) = repository.saveSingleYearCalendarDataIntoDb(year, collectedRegionsList!!, schoolHolidayList, currentAccountLocale!!)
    }
}
