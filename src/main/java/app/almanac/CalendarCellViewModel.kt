/*
 * Turns the selected calendar day into the state of a day-details page, shown as Compose state
 * flows. selectDate looks up a stored cell, reads its note, birthdays and device events, and
 * publishes the note and the cell item into two shared flows. The init block combines those with
 * the expanded flag and the account, reminder and calendar settings, and maps each combination
 * through buildCellState. Until both a cell item and a note are present, CellLoadingState is
 * shown. A separate selected-event flow and the Tong Sheng button each feed their own state.
 */
package app.almanac

import app.errorhandling.BaseComposeViewModel
import app.calendar3.AppDataManager
import app.calendar3.CalendarEventCallback
import com.velrobex.calendar2u.data.model.CalendarCellItem
import com.velrobex.calendardatamodel.model.birthday.splitBySeparator
import com.velrobex.yunocalendar.revamp.data.local.prefs.model.ReminderSettingsPreferences
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2
import com.velrobex.yunocalendar.revamp.data.model.toFestDayItem
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings
import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.support.v4.media.a_2
import androidx.lifecycle.viewModelScope
import dateutils.getFormattedDate
import dateutils.toDayOfWeekText
import java.util.Calendar
import java.util.Locale
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.toCalCell
import kotlinx.coroutines.flow.stateIn
import logging.Logger
import mappers.createCalendarEventItem
import app.calendar.util.toBirthdayItem
import repository.CalendarCellRepository
import uitext.StringResource
import uitext.StringResourceWithStringArgs
import kotlinx.datetime.LocalDate

@OptIn(ExperimentalCoroutinesApi::class)
class CalendarCellViewModel(dataManager: CalendarEventCallback) : BaseComposeViewModel(dataManager) {

    private val appDataManager by lazy { dataManager as AppDataManager }

    /**
     * Stays null until the day's note has been read, which holds cellUiState at CellLoadingState.
     * selectDate replaces it each time the notes table changes.
     */
    val selectedNote: MutableStateFlow<CalendarNotes2?> = MutableStateFlow(null)
    /**
     * Only passed through to buildCellState's isExpanded. Changing it rebuilds the whole page
     * state.
     */
    val isExpanded: MutableStateFlow<Boolean> = MutableStateFlow(false)
    /**
     * The key handed to getCalendarEventItems for birthdayUiStateState. Each new value recomputes
     * that state.
     */
    val selectedEvent: MutableStateFlow<String?> = MutableStateFlow(null)

    val cellUiState: StateFlow<Any>

    val birthdayUiStateState: StateFlow<Any?>

    init {
        // A new day page starts with no cell selected: the cell of a day page shown before stays in the app's
        // repository, and paired with this page's note, not loaded yet, it would build the details with no note.
        ((dataManager as AppDataManager).calendarRepository as CalendarCellRepository).selectedCellItem.value = null
    }

    init {
        val manager = dataManager as AppDataManager

        // Each emission is a Triple of the expanded flag, the note paired with its id, and the
        // selected cell item. mapLatest drops a pending getNotesId call when a newer note arrives,
        // so an id can only be paired with its own note.
        val cellData = combine(
            isExpanded.asStateFlow(),
            selectedNote.asStateFlow().mapLatest { note -> note to dataManager.getNotesId(note) },
            (manager.calendarRepository as CalendarCellRepository).selectedCellItem,
            ::Triple,
        )

        // Any change in any of the three settings flows re-emits the whole Triple and leads to a
        // rebuild.
        val settings = combine(
            manager.accountSettingsFlow(),
            manager.reminderSettingsFlow(),
            manager.calendarSettingsFlow(),
        ) { accountSettings, reminderSettings, calendarSettings ->
            Triple(accountSettings, reminderSettings, calendarSettings)
        }

        // mapLatest cancels a buildCellState still running when newer input arrives, so a slow
        // build cannot overwrite a newer one. WhileSubscribed(5_000) keeps the upstream running
        // five seconds after the last collector leaves, and replays CellLoadingState only at first
        // start.
        cellUiState = combine(cellData, settings, ::Pair)
            .mapLatest { (cell, setting) ->
                val (expanded, selected, cellItem) = cell
                // At this point selected.first is known to be non-null, which buildCellState
                // relies on when it reads the note with !!.
                val (accountSettings, reminderSettings, calendarSettings) = setting
                // A null cell item means no cell is selected yet, and a null note that the day's note
                // is not read yet, so the loading state is shown instead of building details.
                if (cellItem == null || selected.first == null) {
                    CellLoadingState
                } else {
                    buildCellState(
                        context = manager.context,
                        cellItem = cellItem,
                        accountSettings = accountSettings,
                        reminderSettings = reminderSettings,
                        notes = selected.first,
                        notesId = selected.second,
                        calendarSystem = calendarSettings.calendarSystem,
                        locale = calendarSettings.locale,
                        hiddenHolidays = calendarSettings.hiddenHolidays,
                        isExpanded = expanded,
                    )
                }
            }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), CellLoadingState)

        // Each selected event is mapped to its items. Initially, and while the first lookup runs,
        // the value is SelectedEventLoadingState.
        birthdayUiStateState = selectedEvent.asStateFlow()
            .mapLatest { event -> dataManager.getCalendarEventItems(event) }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), SelectedEventLoadingState)
    }

    /**
     * The details page state of the cell dialog (com.google.common.util.concurrent.r_2.CalendarScreen):
     * Loading until a cell is built, then Success with its page data.
     */
    val detailsState: StateFlow<DmaConsent> by lazy {
        // cellUiState is typed Any, so the type check separates built page data from
        // CellLoadingState. Anything else becomes Loading.INSTANCE.
        cellUiState
            .map { state -> if (state is CalendarCellDetailsPagerChildUiData) Success(state) else Loading.INSTANCE }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), Loading.INSTANCE)
    }

    /** The Tong Sheng (almanac) part of the cell dialog: the day's yi and ji, idle until they are asked for. */
    val tongShengState: MutableStateFlow<ReminderState> = MutableStateFlow(ReminderStates.IDLE)

    /** The dialog's show-Tong-Sheng button: loads the item's yi and ji (YiJiLoader) into [tongShengState]. */
    fun onShowTongShengClick(item: CalendarCellItem) {
        val manager = dataManager as AppDataManager
        // clear() zeroes the time fields first, so the day is at midnight. Calendar months are
        // zero-based, so a stored month of 3 becomes Calendar.MONTH 2.
        val day = Calendar.getInstance().apply { clear(); set(item.calCell.year, item.calCell.month - 1, item.calCell.day) }
        // The default locale's tag is lowercased, so a tag of "en-US" is passed on as "en-us".
        val language = Locale.getDefault().toLanguageTag().lowercase()
        viewModelScope.launch {
            // Each emission is cast to ReminderState and written to tongShengState. A value of
            // another type would throw inside this coroutine.
            flow(YiJiLoader(this@CalendarCellViewModel, day, language, manager.context)).collect { tongShengState.value = it as ReminderState }
        }
    }

    /**
     * Selects the stored cell of the date key (yyyyMMdd) with its note, birthdays and device events, so the cell state
     * is built for it; the note is read again each time the notes table changes (a note added or edited on the page).
     */
    suspend fun selectDate(dateKey: String) {
        // The coroutine that calls this stays inside the final collect for as long as the
        // invalidation flow runs. Cancel that coroutine to stop the note refreshes.
        val manager = dataManager as AppDataManager
        // Only the first value of the cell flow is used. If it is missing or not a
        // CalendarCellRoom, nothing is selected and the call returns.
        val room = manager.calendarDataRepository.getCalCellFlow(dateKey).first()
            as? com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarCellRoom ?: return
        val cell = room.toCalCell()
        val day = LocalDate(cell.year, cell.month, cell.day)
        val birthdays = manager.awaitBirthdays(day)
        // The note is published before the cell item, so when the item arrives the combine already
        // holds this day's note rather than an earlier page's.
        selectedNote.value = manager.getCalendarNotes(day)
        (manager.calendarRepository as CalendarCellRepository).selectedCellItem.value =
            CalendarCellItem(calCell = cell, birthdays = birthdays,
                calendarEventList = manager.thirdPartyCalendarRepository.getNcCalendarEventsMapFlow().first()[dateKey].orEmpty())
        // emitInitialState = false skips an immediate emission, since the note was just read
        // above. Only later writes to the CalendarNotesRoom table re-read it.
        manager.dataSource.database.invalidationTracker.createFlow("CalendarNotesRoom", emitInitialState = false)
            .collect { selectedNote.value = manager.getCalendarNotes(day) }
    }

    /**
     * Builds one immutable page snapshot from the cell and the settings. notes must not be null:
     * it is dereferenced with !! further down, and the flow path guarantees this through its
     * loading check.
     */
    suspend fun buildCellState(
        context: Context,
        cellItem: CalendarCellItem,
        accountSettings: AccountSettings,
        reminderSettings: ReminderSettingsPreferences,
        notes: CalendarNotes2?,
        notesId: Long,
        calendarSystem: String,
        locale: Locale,
        hiddenHolidays: List<String>,
        isExpanded: Boolean
    ): CalendarCellDetailsPagerChildUiData {

        // getInstance starts from the current moment, so only year, month and day are replaced and
        // the time of day is kept. The month goes in zero-based: a cell month of 12 becomes
        // Calendar.MONTH 11.
        val cal = Calendar.getInstance().apply {
            set(Calendar.YEAR, cellItem.calCell.year)
            set(Calendar.MONTH, cellItem.calCell.month - 1)
            set(Calendar.DAY_OF_MONTH, cellItem.calCell.day)
        }

        // LocalDate takes the one-based month directly, so no adjustment is made here, unlike for
        // the Calendar above.
        val moonPhaseDate = LocalDate(cellItem.calCell.year, cellItem.calCell.month, cellItem.calCell.day)

        val manager = dataManager as AppDataManager

        val gregorianDateInWords = cal.getFormattedDate(manager.context, locale)

        var chineseLunarDate: StringResource? = null

        // The location and calendar type are fixed strings in this build
        val chineseLunarDayString = buildString {
            // With the Chinese date label disabled, the builder stays empty and the trimmed string
            // is "".
            if (accountSettings.enableCalendarChineseDateLabel) {
                append(
                    if ("australia".equals("thai", ignoreCase = false) &&
                        "chinese".equals("general", ignoreCase = false)
                    ) {
                        // For a calendarSystem other than "tw" or "hk" the plain complex text is
                        // used. For those two it is first passed through a_2.l.
                        val chineseLunarDateStr = if (!calendarSystem.equals("tw", ignoreCase = false) &&
                            !calendarSystem.equals("hk", ignoreCase = false)
                        ) {
                            cellItem.calCell.chineseLunarDate?.complexDisplayText
                        } else {
                            cellItem.calCell.chineseLunarDate?.complexDisplayText?.let { a_2.l(it) }
                        }
                        " $chineseLunarDateStr"
                    } else if (!calendarSystem.equals("tw", ignoreCase = false) &&
                        !calendarSystem.equals("hk", ignoreCase = false) &&
                        !"australia".equals("taiwan", ignoreCase = false) &&
                        !"australia".equals("hongkong", ignoreCase = false)
                    ) {
                        " ${cellItem.calCell.chineseLunarDate?.complexDisplayTextWithAnimal} ${cellItem.calCell.chineseLunarDate?.displayText}"
                    } else {
                        a_2.l(" ${cellItem.calCell.chineseLunarDate?.complexDisplayTextWithAnimal} ${cellItem.calCell.chineseLunarDate?.displayText}")
                    },
                )
            }
        }.trim()

        // An empty label leaves chineseLunarDate null, so the page gets no lunar line rather than
        // a blank one.
        if (chineseLunarDayString.isNotEmpty()) {
            chineseLunarDate = StringResource(chineseLunarDayString)
        }

        // Only the day number is shown here, for example "7" for the 7th, not the full date.
        val gregorianDate = StringResource(cellItem.calCell.day.toString())

        val dayOfWeekStringResource = cal.toDayOfWeekText()

        // getMoonPhase is called only when the moon phase icon setting is on. Otherwise the phase
        // is null.
        val lunarMoonPhase = if (accountSettings.enableCalendarMoonPhaseIcon) {
            manager.getMoonPhase(moonPhaseDate)
        } else {
            null
        }

        // A null festDays list becomes an empty list, whereas hiddenFestDays below stays null when
        // absent.
        val festDays = cellItem.calCell.festDays?.map {
            Logger.printlne("Festival: ${it.imageName} Culture: ${it.culture} isNationalHoliday: ${it.isNationalHoliday}  isPublicHoliday: ${it.isPublicHoliday}  isOptionalHoliday: ${it.isOptionalHoliday}")
            it.toFestDayItem(
                context = context,
                calendarSystem = calendarSystem,
                locale = locale,
                hiddenHolidays = hiddenHolidays,
            )
        } ?: emptyList()

        val hiddenFestDays = cellItem.calCell.hiddenFestDays?.map {
            it.toFestDayItem(
                context = context,
                calendarSystem = calendarSystem,
                locale = locale,
                hiddenHolidays = hiddenHolidays,
            )
        }

        // True when there is no note or its text is blank. In other words, a note exists only if
        // it has non-blank text.
        val canAddNote = notes?.notes.isNullOrBlank()

        val notesString = if (notes != null && !notes.notes.isNullOrBlank()) {
            StringResource(notes.notes)
        } else {
            null
        }

        // Reached only with a non-null note. Any caller passing null, including through the
        // companion form, throws here.
        val isReminderEnabled = notes!!.isReminderEnabled

        // A reminder can be added only if note text exists, the note supports reminders, and its
        // date is after latestReminderPossible. A missing note date yields false.
        var canAddReminder = !canAddNote && notes.isReminderFunctionSupported &&
            notes.calendar?.after(notes.latestReminderPossible) == true

        // With no note the button text is empty. Otherwise it is two resource strings joined by
        // one space.
        val addNoteButton = StringResource(if (!canAddNote) "${getString(2131953207)} ${getString(2131952501)}" else "")

        // The reminder store is read only when reminders are enabled in the settings and the note
        // supports them. Otherwise reminders is null.
        val reminders = if (reminderSettings.reminderEnabled && notes.isReminderFunctionSupported) {
            manager.reminderStore.getReminders()
        } else {
            null
        }

        // One colour resource is chosen when at least one reminder exists, the other when the list
        // is null or empty.
        val reminderColor = if (!reminders.isNullOrEmpty()) 2131100898 else 2131099677

        // Even if the checks above passed, an absent or empty reminder list turns off adding a
        // reminder.
        if (reminders.isNullOrEmpty()) {
            canAddReminder = false
        }

        // The birthdays are split into entries, and each is turned into an item using the cell's
        // year.
        val calBirthdays = cellItem.birthdays.splitBySeparator().map { it.toBirthdayItem(context = context, year = cellItem.calCell.year) }

        val permissions = arrayOf(Manifest.permission.READ_CALENDAR, Manifest.permission.READ_CALENDAR)

        // All listed permissions must be granted. One denial picks the add-to-calendar text below.
        val hasCalendarPermissions = permissions.all {
            context.checkSelfPermission(it) == PackageManager.PERMISSION_GRANTED
        }

        val addHoliday = StringResourceWithStringArgs(
            if (hasCalendarPermissions) R.string.go_to_calendar_app else R.string.add_to_calendar,
            emptyArray(),
        )

        // Each device calendar event of the cell becomes one item, in the list's order.
        val androidCalendarEvents = cellItem.calendarEventList.map { calendarEvent ->
            createCalendarEventItem(context, calendarEvent)
        }

        // lunarDateLabel is always null in this build. hasNotes is the inverse of canAddNote.
        return CalendarCellDetailsPagerChildUiData(
            cellItem = cellItem,
            accountSettings = accountSettings,
            calendarSystem = calendarSystem,
            gregorianDateInWords = StringResource(gregorianDateInWords),
            lunarDateLabel = null,
            chineseLunarDate = chineseLunarDate,
            gregorianDate = gregorianDate,
            dayOfWeek = dayOfWeekStringResource,
            lunarMoonPhase = lunarMoonPhase,
            festDays = festDays,
            hiddenFestDays = hiddenFestDays,
            notes = notes,
            notesString = notesString,
            isReminderEnabled = isReminderEnabled,
            canAddReminder = canAddReminder,
            addNoteText = addNoteButton,
            hasNotes = !canAddNote,
            reminderColor = reminderColor,
            reminders = reminders,
            notesId = notesId,
            birthdays = calBirthdays,
            addHolidayText = addHoliday,
            isExpanded = isExpanded,
            androidCalendarEvents = androidCalendarEvents,
            hasCalendarPermissions = hasCalendarPermissions,
        )
    }

    // The static form of buildCellState that app.almanac.ReminderSaveContinuation resumes.
    companion object {
        @JvmStatic
        suspend fun buildCellState(
            viewModel: CalendarCellViewModel, context: Context, cellItem: CalendarCellItem, accountSettings: AccountSettings,
            reminderSettings: ReminderSettingsPreferences, notes: CalendarNotes2?, notesId: Long, calendarSystem: String,
            locale: Locale, hiddenHolidays: List<String>, isExpanded: Boolean,
        ): CalendarCellDetailsPagerChildUiData = viewModel.buildCellState(
            context, cellItem, accountSettings, reminderSettings, notes, notesId, calendarSystem, locale, hiddenHolidays, isExpanded
        )
    }
}
