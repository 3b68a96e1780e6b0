/*
 * Builds the preview state for the calendar settings screen. It loads the calendar cell items and
 * gives each one the icons that the account settings turn on. It then packs them with the app
 * version name and the current country into a SuccessState. The build method does the work, and it
 * calls loadPreviewEvents once per cell when personal event icons and the enable flag are both on.
 * The dataManager must be an AppDataManager, or the casts throw.
 */
package app.calendar.cells

import region.Country
import app.calendar3.AppDataManager
import app.calendar3.CalendarEventCallback
import com.velrobex.calendar2u.data.model.CalendarCellItem
import com.velrobex.calendar2u.data.model.NcCalendarAccount
import com.velrobex.calendardatamodel.model.CalCell
import com.velrobex.calendardatamodel.model.SchoolHolidayGroupJson
import com.velrobex.calendardatamodel.model.birthday.Birthday
import com.velrobex.calendardatamodel.model.event.NcCalendarEvent
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * Builds the preview calendar cells with the enabled icons and assembles one [SuccessState].
 */
class CalendarCellsBuilder(
    private val dataManager: CalendarEventCallback,
    private val enableFlag: Boolean?,
    private val accountSettings: AccountSettings,
    private val schoolHolidayGroup: SchoolHolidayGroupJson,
    private val viewModel: CalendarSettingsViewModel,
    private val accounts: List<NcCalendarAccount>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (String) -> SuccessState {
    /** The mapLatest step of observeCalendarState: the accounts' summary text in, the built state out. */
    override suspend fun invoke(coroutineInput: String): SuccessState = build(coroutineInput)

    /** Loads the cell items, adds the enabled icons to each of them and returns the [SuccessState]. */
    suspend fun build(coroutineInput: String): SuccessState {
        val groupInput = coroutineInput
        val firstCell = (dataManager as AppDataManager).loadCalendarCellItems()
        // A null enableFlag counts as false, so no events are loaded for any cell.
        val moonFlag = enableFlag ?: false
        val moonCells = mutableListOf<CalendarCellItem>()
        // Takes the element at index 1 of the preview item list. This throws if that list has
        // fewer than two items or if the element is not a CalCell.
        val secondCell = (viewModel.calendarCellIconsPreviewItemList.value as List<*>)[1] as CalCell
        val moonKind = if (accountSettings.enableCalendarMoonPhaseIcon) "MoonFirstQuarter" else ""
        val birthdayKind = if (accountSettings.enableBirthdayIcon) {
            listOf(Birthday("20090909", "ABC"))
        } else {
            emptyList()
        }
        val noteKind = if (accountSettings.enableNoteIcon) {
            listOf("{mdi-note-text}")
        } else {
            emptyList()
        }
        val firstEvents = if (accountSettings.enablePersonalEventIcon && moonFlag) {
            loadPreviewEvents()
        } else {
            emptyList()
        }
        // The preview cell always goes first, so moonCells has one more entry than firstCell:
        // three loaded items give four cells.
        moonCells.add(CalendarCellItem(secondCell, birthdayKind, noteKind, moonKind, firstEvents))
        for (cellItem in firstCell) {
            val moonPhaseIconText = if (accountSettings.enableCalendarMoonPhaseIcon) "MoonFirstQuarter" else ""
            val notesIconTextList = if (accountSettings.enableNoteIcon) {
                listOf("{mdi-note-text}")
            } else {
                emptyList()
            }
            val birthdays = if (accountSettings.enableBirthdayIcon) {
                listOf(Birthday("20090909", "ABC"))
            } else {
                emptyList()
            }
            // This is evaluated inside the loop, so each loaded cell triggers its own IO load of
            // the sample event.
            val events = if (accountSettings.enablePersonalEventIcon && moonFlag) {
                loadPreviewEvents()
            } else {
                emptyList()
            }
            moonCells.add(CalendarCellItem(cellItem.calCell, birthdays, notesIconTextList, moonPhaseIconText, events))
        }
        val appVersionFlow = (dataManager as AppDataManager).getAppVersionName()
        // Both the raw loaded items (firstCell) and the decorated list (moonCells) are passed on.
        return SuccessState(
            moonFlag,
            groupInput,
            accountSettings,
            schoolHolidayGroup,
            firstCell,
            moonCells,
            appVersionFlow,
            viewModel.country.value as Country,
        )
    }

    /** Loads the sample event and colours it like the selected, else the last, else its own account. */
    private suspend fun loadPreviewEvents(): List<NcCalendarEvent> {
        // Runs the loader on the IO dispatcher. A null result means the cell gets no events at
        // all.
        val moonDateForThisWiredCell = withContext(Dispatchers.IO, PreviewEventLoader(viewModel, null))
            ?: return emptyList()
        // The account is chosen in this order: the one the user selected, else the last account in
        // the list, else the event's own account. With no accounts and no event account, the
        // event's own colour is used.
        val currentAccount = accounts.firstOrNull { it.isSelectedByUser }
            ?: accounts.lastOrNull()
            ?: moonDateForThisWiredCell.ncCalendarAccount
        val currentColor = if (currentAccount != null) {
            // A user-defined colour of 0 falls back to the account's original calendar colour.
            if (currentAccount.userDefinedCalendarColor == 0) {
                currentAccount.originalCalendarColor
            } else {
                currentAccount.userDefinedCalendarColor
            }
        } else {
            moonDateForThisWiredCell.color
        }
        // Only displayColor is replaced in the copy, and every other field of the loaded event is
        // kept.
        return listOf(
            moonDateForThisWiredCell.copy(displayColor = currentColor)
        )
    }
}
