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
import app.calendar.nav.HomeEventHandler
import app.calendar.nav.NavigationDrawerAction
import app.calendar.ui2.EventHandlerLambda
import app.calendar.ui4.MainScreenActionLambda
import app.calendar.ui5.CalendarListsKt
import app.calendar.ui5.HomePageNotificationCardObject
import app.calendar.ui5.HomePageSections
import app.calendar.ui5.PromoDialogs
import java.util.Locale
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
     * flags. From the top: the notification cards, the image banners and the quick access tiles
     * (two columns of cards and banners on a wide layout), the calendar card (month title, the
     * month grid of the current month and its header actions), then the upcoming notes, birthdays,
     * calendar events and festivals, each section with its view-all, hide and item actions.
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
        val wide = showMonthButtons as Boolean
        val enabled = isPremiumUser as Boolean
        val top: @Composable () -> Unit = {
            PromoDialogs.showNotificationCards(wide, notificationCards as List<HomePageNotificationCardObject>, navState as NavigationDrawerAction, currentComposer as runtime.Composer, 0)
            HomePageSections.HomePageImageBannerList(wide, imageBanners as List<*>, currentComposer as d0.n_2, 0)
            CalendarListsKt.SettingsSection(flag as Boolean?, quickAccess as List<*>, calendarSource as EventHandlerLambda, settingsSource as MainScreenActionLambda, wide, currentComposer as d0.Composer, 0)
        }
        val bottom: @Composable () -> Unit = {
            val composer = currentComposer as d0.Composer
            val locale = locale as Locale
            CalendarListsKt.CalendarNoteList(notesFlag as Boolean?, notes as List<*>, locale, viewAllNotes as MainActionHandler, notesEvents as HomeEventHandler, hideNotes as MainScreenActionLambda, enabled, composer, 0)
            CalendarListsKt.BirthdayList(birthdaysFlag as Boolean?, birthdays as List<*>, locale, viewAllBirthdays as MainActionHandler, birthdaysEvents as HomeEventHandler, hideBirthdays as MainScreenActionLambda, enabled, composer, 0)
            CalendarListsKt.CalendarEventList(eventsFlag as Boolean?, eventsOption as Boolean, events as List<*>, locale, hasCalendarPermission as Boolean, eventSourceSettings as MainActionHandler,
                viewAllEvents as MainScreenActionLambda, requestCalendarPermission as MainActionHandler, eventsEvents as HomeEventHandler, hideEvents as MainScreenActionLambda, enabled, composer, 0)
            CalendarListsKt.FestivalDayList(festivalsFlag as Boolean?, festivals as List<*>, viewAllFestivals as MainScreenActionLambda, festivalsEvents as HomeEventHandler, hideFestivals as MainScreenActionLambda, enabled, composer, 0)
        }
        val content: @Composable () -> Unit = {
            HomePage(
                accountSettings as AccountSettings?, monthCells as List<*>, cellClickHandler as CalendarCellClickHandler,
                (columns as Number).toInt(), weekdayItems as List<*>, languageCode as String,
                clickRunner as ClickActionRunner, monthTitle as String, currentMonthAction as MainActionHandler,
                showMonthButtons as Boolean, previousText as String?, hasCalendarPermission as Boolean,
                previousMonthAction as MainActionHandler, nextText as String?, nextMonthAction as MainActionHandler, top, bottom
            )
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer, changed and 1)
    }

    /** The scrolling home page: the top sections, the calendar card of the shown month, the bottom sections. */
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
        nextMonthAction: MainActionHandler,
        top: @Composable () -> Unit,
        bottom: @Composable () -> Unit
    ) {
        Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
            top()
            val cardContent = CalendarCardContent(
                accountSettings, monthCells, cellClickHandler, columns, weekdayItems, languageCode, clickRunner,
                monthTitle, currentMonthAction, showMonthButtons, previousText, hasCalendarPermission, previousMonthAction,
                nextText, nextMonthAction
            )
            // The card content is one of the app's composable lambdas (its scope is the card's column); called with
            // changed 0 from a lambda of this composable, so that it draws the month again when the month changes.
            Card(Modifier.fillMaxWidth().padding(8.dp)) { cardContent.invoke(this, currentComposer, 0) }
            bottom()
        }
    }
}
