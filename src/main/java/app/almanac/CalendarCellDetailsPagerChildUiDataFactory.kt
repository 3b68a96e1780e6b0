package app.almanac

import com.velrobex.calendar2u.data.model.CalendarCellItem
import eventitems.YunoEventItem
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2
import com.velrobex.yunocalendar.revamp.data.model.FestDayItem
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings
import app.calendar.event.BirthdayEntry
import com.velrobex.calendardatamodel.model.birthday.splitBySeparator
import uitext.StringResource
import uitext.UiText

/**
 * The details page state as CalendarCellViewModel.buildCellState names its parts, put into the page's
 * fields: the date in words is the title, the cell's day the day-of-month text with the day of the week
 * under it, the calendar system the language of the names, the note's text and its reminder line (shown
 * when a reminder can be added), the reminder days as numbers, and the add-to-calendar label. The page
 * keeps no sync time here (0) and nothing is being fetched when it is built; hasNotes, notesId and
 * isExpanded are read by the view model's other flows, not by the page. The two lists go where the page
 * (DayDetailContent) reads them: the device's calendar events in the first, the cell's birthdays in the second.
 */
@Suppress("UNUSED_PARAMETER")
fun CalendarCellDetailsPagerChildUiData(
    cellItem: CalendarCellItem,
    accountSettings: AccountSettings,
    calendarSystem: String,
    gregorianDateInWords: StringResource,
    lunarDateLabel: UiText?,
    chineseLunarDate: StringResource?,
    gregorianDate: StringResource,
    dayOfWeek: StringResource,
    lunarMoonPhase: String?,
    festDays: List<FestDayItem>,
    hiddenFestDays: List<FestDayItem>?,
    notes: CalendarNotes2,
    notesString: StringResource?,
    isReminderEnabled: Boolean,
    canAddReminder: Boolean,
    addNoteText: StringResource,
    hasNotes: Boolean,
    reminderColor: Int,
    reminders: List<String>?,
    notesId: Long,
    birthdays: List<BirthdayEntry>,
    addHolidayText: StringResource,
    isExpanded: Boolean,
    androidCalendarEvents: List<YunoEventItem>,
    hasCalendarPermissions: Boolean,
): CalendarCellDetailsPagerChildUiData = CalendarCellDetailsPagerChildUiData(
    cellItem,
    accountSettings,
    calendarSystem,
    gregorianDateInWords,
    lunarDateLabel,
    chineseLunarDate,
    gregorianDate,
    dayOfWeek,
    lunarMoonPhase,
    festDays,
    hiddenFestDays,
    notes,
    notesString,
    isReminderEnabled,
    notes.isReminderFunctionSupported,
    addNoteText,
    canAddReminder,
    reminderColor,
    reminders?.mapNotNull { it.toIntOrNull() },
    0L,
    ArrayList(androidCalendarEvents),
    text.StringResource(addHolidayText.resId, *addHolidayText.args),
    false,
    ArrayList(cellItem.birthdays.splitBySeparator()),
    hasCalendarPermissions,
)
