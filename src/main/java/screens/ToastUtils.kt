@file:JvmName("ToastUtils")

package screens

import android.content.Intent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalConfiguration
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NavBackStackEntry
import app.calendar.details.CalendarNotesViewModel
import app.calendar.details.DeleteNotesIdleState
import app.calendar.details.DeleteNotesState
import app.calendar.details.SubNoteEditIdleState
import app.calendar.holiday.ActionLambda
import app.calendar.nav.MainActivityClickHandler
import app.calendar.nav.RouteScope
import app.calendar.notes.NotesScreens
import app.calendar.support2.LambdaDispatcher
import app.calendar.ui2.CalendarActionHandler
import calendar.notes.CalendarSuspendHandler
import calendar.notes.SubNoteActionHandler
import com.google.common.util.concurrent.r_2
import com.velrobex.calendardatamodel.model.event.NcCalendarEvent
import com.velrobex.yunocalendar.R
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2
import com.velrobex.yunocalendar.revamp.data.model.FestDayItem
import com.velrobex.yunocalendar.revamp.ui.almanac.AlmanacActivity
import com.velrobex.yunocalendar.revamp.ui.flightsearch.FlightSearchActivity
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import eventitems.YunoEventItem
import kotlinx.coroutines.launch
import navigation.SettingsRoute
import reorder.ReorderComponents
import reorder.ReorderUiState
import settings.EventCallback
import settings.SettingsClickHandler
import uitext.DynamicText
import java.time.LocalDate
import java.time.format.DateTimeFormatter

/**
 * The lunar day route ({year}/{data}/{dayOfMonth}, AppNavGraph's MainNavContentLambda, which hands on the route's
 * handlers): the day's page of the calendar cell details (r_2.CalendarScreen on CalendarCellViewModel, keyed by the
 * day's yyyyMMdd), whose body is app.almanac.ReminderEditorContent / DayDetailContent, with the note dialogs that
 * the first commit's details screen (P3.u_2.CalendarCellDetailsContent) draws over the day. The page's handlers are
 * the first commit's where it holds them: the note actions of its CalendarNotesViewModel (SubNoteActionHandler
 * 10-15, SettingsClickHandler 30-32), the reminder settings and the calendar permission (CalendarActionHandler 6
 * and 7 with the route's onReminderSettingsClick and onRequestCalendarPermission), a festival's adding to the
 * device's calendar (CalendarActionHandler 8), and the taps that EventCallback 1, 3, 4 and 5 log before handing
 * them on: a birthday (the birthdays), the almanac button (AlmanacActivity), the flight search and the
 * add-to-calendar card (the device calendar's new event on the day's yyyyMMdd key). A device event opens through the
 * route's onEventClick (LambdaDispatcher 5, which takes it as a YunoEventItem, not as EventCallback 2 hands it on).
 * The arrows open the day before and after, a festival its year's festivals, the related festivals' link shows
 * them; onBack (ActionClickHandler kind 6) leaves the page.
 */
@Composable
@Suppress("UNUSED_PARAMETER", "CAST_NEVER_SUCCEEDS")
fun renderContent(
    viewModel: Any?,
    isWideScreen: Boolean,
    onReminderSettingsClick: MainActivityClickHandler,
    onOpenScreen: () -> Any?,
    onOpenLink: () -> Any?,
    onEventClick: LambdaDispatcher,
    onShare: () -> Any?,
    onRate: () -> Any?,
    onRequestCalendarPermission: ActionLambda,
    onBack: () -> Any?,
    routeScope: RouteScope?,
) {
    val arguments = (LocalViewModelStoreOwner.current as? NavBackStackEntry)?.arguments
    val year = arguments?.getString("year")?.toIntOrNull()
    val month = arguments?.getString("data")?.toIntOrNull()
    val day = arguments?.getString("dayOfMonth")?.toIntOrNull()
    val date = if (year != null && month != null && day != null) runCatching { LocalDate.of(year, month, day) }.getOrNull() else null
    val dateKey = date?.let { "%04d%02d%02d".format(it.year, it.monthValue, it.dayOfMonth) }
    val activity = routeScope as? Main2Activity
    val notes = hiltViewModel<CalendarNotesViewModel>()
    LaunchedEffect(true) { CalendarSuspendHandler(notes, routeScope, null).invoke(this, null) }
    val openDay = { d: LocalDate -> activity?.navigateToCalendarCellDetails(d.year, d.monthValue, d.dayOfMonth) }
    fun subNote(kind: Int) = SubNoteActionHandler(3, notes, CalendarNotesViewModel::class.java, "subNote", "", 0, kind)
    fun close(kind: Int) = SettingsClickHandler(0, notes, CalendarNotesViewModel::class.java, "close", "close()V", 0, kind)
    r_2.b(
        dateKey, null, date != null, date != null,
        { date?.let { openDay(it.minusDays(1)) } },
        { date?.let { openDay(it.plusDays(1)) } },
        { item: Any? -> (item as FestDayItem).let { activity?.navigator?.navController?.navigate("${SettingsRoute.festivals.path}/${it.year}") } },
        { item: Any? -> CalendarActionHandler(8, notes, item).invoke() },
        { related: Any? -> activity?.showAlertDialog(activity.getString(R.string.day_detail_related_items),
            (related as List<*>).joinToString("\n") { (it as FestDayItem).title.asString(activity) }) },
        subNote(10),
        subNote(11),
        subNote(12),
        { n: Any?, enabled: Any? ->
            (n as CalendarNotes2).let { notes.viewModelScope.launch { notes.updateNote(it.dateKey, it.notes.orEmpty(), enabled as Boolean) } }
        },
        CalendarActionHandler(6, notes, onReminderSettingsClick),
        { _: Any? -> },
        { onReminderSettingsClick() },
        EventCallback(1, notes, { _: Any? -> activity?.navigateToBirthday() }),
        { event: Any? -> onEventClick.invoke(YunoEventItem(event as NcCalendarEvent, DynamicText(event.title))) },
        EventCallback(3, notes, { _: Any? -> activity?.startActivity(Intent(activity, AlmanacActivity::class.java)) }),
        EventCallback(4, notes, { _: Any? -> activity?.startActivity(Intent(activity, FlightSearchActivity::class.java)) }),
        EventCallback(5, notes, { key: Any? -> activity?.let { addEvent(it, LocalDate.parse(key as String, DateTimeFormatter.BASIC_ISO_DATE)) } }),
        CalendarActionHandler(7, notes, onRequestCalendarPermission),
        { onBack() },
        currentComposer, 0,
    )
    // The note dialogs over the day, as the details screen draws them from its view model's states.
    val edit = notes.combinedState.collectAsState().value
    if (edit != SubNoteEditIdleState.instance) NotesScreens.SubNoteInputScreen(edit, close(30), subNote(13), close(30), close(30), currentComposer as Any as d0.n_2, 0)
    val delete = notes.deleteState.collectAsState().value
    if (delete != DeleteNotesIdleState.IDLE) NotesScreens.DeleteNotesScreen(delete as DeleteNotesState, close(31), subNote(14), close(31), currentComposer as Any as d0.n_2, 0)
    val reorder = notes.reminderState.collectAsState().value
    if (reorder != ReorderUiState.Idle) {
        val width = LocalConfiguration.current.screenWidthDp * 3 / 4
        ReorderComponents.reorderSheet(width.toFloat(), reorder, close(32), subNote(15), close(32), currentComposer as Any as runtime.Composer, 0)
    }
}

/** Opens the device calendar's new-event screen on the date (an all-day event). */
private fun addEvent(activity: Main2Activity, date: LocalDate) {
    val millis = date.atStartOfDay(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli()
    val intent = Intent(Intent.ACTION_INSERT).setData(android.provider.CalendarContract.Events.CONTENT_URI)
        .putExtra("allDay", true).putExtra("beginTime", millis)
    runCatching { activity.startActivity(intent) }
}
