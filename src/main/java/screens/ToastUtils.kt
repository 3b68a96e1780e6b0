@file:JvmName("ToastUtils")

package screens

import android.content.Intent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NavBackStackEntry
import app.calendar.details.CalendarNotesViewModel
import app.calendar.nav.RouteScope
import com.google.common.util.concurrent.r_2
import com.velrobex.calendar2u.data.model.CalendarCellItem
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2
import com.velrobex.yunocalendar.revamp.ui.almanac.AlmanacActivity
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import kotlinx.coroutines.launch
import java.time.LocalDate

/**
 * The lunar day route ({year}/{data}/{dayOfMonth}, AppNavGraph's MainNavContentLambda): the day's page of the
 * calendar cell details (r_2.CalendarScreen on CalendarCellViewModel, keyed by the day's yyyyMMdd), whose body is
 * app.almanac.ReminderEditorContent / DayDetailContent. Its arrows open the day before and after, the festival
 * and related-items links the festivals of the year, the almanac button the almanac (AlmanacActivity), the
 * highlight card the device's calendar, and the note's actions go to the day's notes (CalendarNotesViewModel)
 * or the notes screen; onBack (ActionClickHandler kind 6) leaves the page.
 */
@Composable
@Suppress("UNUSED_PARAMETER")
fun renderContent(
    viewModel: Any?,
    isWideScreen: Boolean,
    onOpenFestivals: () -> Any?,
    onOpenScreen: () -> Any?,
    onOpenLink: () -> Any?,
    onAction: (Any?) -> Any?,
    onShare: () -> Any?,
    onRate: () -> Any?,
    onAddPassword: () -> Any?,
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
    val openDay = { d: LocalDate -> activity?.navigateToCalendarCellDetails(d.year, d.monthValue, d.dayOfMonth) }
    val openFestivals = { _: Any? -> activity?.navigateToHoliday() }
    val openNotes = { activity?.navigator?.navigateToNotes(date?.year) }
    r_2.b(
        dateKey, null, date != null, date != null,
        { date?.let { openDay(it.minusDays(1)) } },
        { date?.let { openDay(it.plusDays(1)) } },
        openFestivals,
        openFestivals,
        openFestivals,
        { _: Any?, _: Any?, _: Any? -> openNotes() },
        { _: Any?, _: Any?, _: Any? -> openNotes() },
        { n: Any?, subNote: Any?, index: Any? ->
            notes.viewModelScope.launch { notes.deleteSubNote(n as CalendarNotes2, subNote as String, index as Int?) }
        },
        { n: Any?, enabled: Any? ->
            (n as CalendarNotes2).let { notes.viewModelScope.launch { notes.updateNote(it.dateKey, it.notes.orEmpty(), enabled as Boolean) } }
        },
        { openNotes() },
        { _: Any? -> openNotes() },
        { openNotes() },
        { _: Any? -> openNotes() },
        { _: Any? -> openNotes() },
        { _: Any? -> activity?.startActivity(Intent(activity, AlmanacActivity::class.java)) },
        { _: Any? -> },
        { item: Any? -> activity?.let { openCalendarApp(it, (item as CalendarCellItem).calCell.let { c -> LocalDate.of(c.year, c.month, c.day) }) } },
        { activity?.requestPermissions(arrayOf(android.Manifest.permission.READ_CALENDAR), 0) },
        { onBack() },
        currentComposer, 0,
    )
}

/** Opens the device's calendar app on the date. */
private fun openCalendarApp(activity: Main2Activity, date: LocalDate) {
    val millis = date.atStartOfDay(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli()
    val uri = android.provider.CalendarContract.CONTENT_URI.buildUpon().appendPath("time").appendPath(millis.toString()).build()
    runCatching { activity.startActivity(Intent(Intent.ACTION_VIEW, uri)) }
}

