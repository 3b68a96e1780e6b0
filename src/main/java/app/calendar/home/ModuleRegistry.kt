package app.calendar.home

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.calendar.nav.CalendarCellClickHandler
import app.calendar.nav.MainActionHandler
import app.calendar.ui5.CalendarCardContent
import app.ui.actions.ClickActionRunner
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings

/**
 * The home tab's page. Its arguments come in the order the home route (HomeComposable) and its
 * restart lambda (HomeScreenContent) pass them; what each one is, is read from the values those
 * callers build.
 */
object ModuleRegistry {

    /**
     * The home page for its Java callers: the 51 values, then the composer and the changed
     * flags. Drawn so far: the calendar card (month title, the month grid of the current month
     * and its header actions). The notification cards, image banners, quick access row and the
     * upcoming notes, birthdays, events and festivals sections are not drawn yet.
     */
    @JvmStatic
    fun HomeScreen(
        notificationCards: Any?, imageBanners: Any?, flag: Any?, quickAccess: Any?, calendarSource: Any?,
        settingsSource: Any?, monthCells: Any?, cellClickHandler: Any?, columns: Any?, weekdayItems: Any?,
        accountSettings: Any?, todayLabel: Any?, showTodayAction: Any?, monthTitle: Any?, previousText: Any?,
        nextText: Any?, previousMonthAction: Any?, nextMonthAction: Any?, showMonthAction: Any?, currentMonthAction: Any?,
        notesFlag: Any?, notes: Any?, notesEvents: Any?, viewAllNotes: Any?, hideNotes: Any?,
        birthdaysFlag: Any?, birthdays: Any?, birthdaysEvents: Any?, viewAllBirthdays: Any?, hideBirthdays: Any?,
        eventsFlag: Any?, eventsOption: Any?, events: Any?, eventsEvents: Any?, eventSourceSettings: Any?,
        viewAllEvents: Any?, hideEvents: Any?, hasCalendarPermission: Any?, requestCalendarPermission: Any?, festivalsFlag: Any?,
        festivals: Any?, festivalsEvents: Any?, viewAllFestivals: Any?, hideFestivals: Any?, zoomIn: Any?,
        languageCode: Any?, locale: Any?, showMonthButtons: Any?, isPremiumUser: Any?, clickRunner: Any?, navState: Any?,
        composer: Composer, changed: Int
    ) {
        val content: @Composable () -> Unit = {
            HomePage(
                accountSettings as AccountSettings?, monthCells as List<*>, cellClickHandler as CalendarCellClickHandler,
                (columns as Number).toInt(), weekdayItems as List<*>, languageCode as String,
                clickRunner as ClickActionRunner, monthTitle as String, currentMonthAction as MainActionHandler,
                showMonthButtons as Boolean, previousText as String?, hasCalendarPermission as Boolean,
                previousMonthAction as MainActionHandler, nextText as String?, nextMonthAction as MainActionHandler
            )
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer, changed and 1)
    }

    /** The scrolling home page with the calendar card of the shown month. */
    @Composable
    private fun HomePage(
        accountSettings: AccountSettings?,
        monthCells: List<*>,
        cellClickHandler: CalendarCellClickHandler,
        columns: Int,
        weekdayItems: List<*>,
        languageCode: String,
        clickRunner: ClickActionRunner,
        monthTitle: String,
        currentMonthAction: MainActionHandler,
        showMonthButtons: Boolean,
        previousText: String?,
        hasCalendarPermission: Boolean,
        previousMonthAction: MainActionHandler,
        nextText: String?,
        nextMonthAction: MainActionHandler
    ) {
        Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
            val cardContent = CalendarCardContent(
                accountSettings, monthCells, cellClickHandler, columns, weekdayItems, languageCode, clickRunner,
                monthTitle, currentMonthAction, showMonthButtons, previousText, hasCalendarPermission, previousMonthAction,
                nextText, nextMonthAction
            )
            // The card content is one of the app's composable lambdas (its scope is the card's column); called with
            // changed 0 from a lambda of this composable, so that it draws the month again when the month changes.
            Card(Modifier.fillMaxWidth().padding(8.dp)) { cardContent.invoke(this, currentComposer, 0) }
        }
    }
}
