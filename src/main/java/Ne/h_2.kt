/*
 * Builds the rows of a widget's lazy day list for one calendar cell. invoke adds one item for each
 * festival, then each note, then each birthday, then each event, so the rows always appear in that
 * order. Every row gets its own action built from the same cell, which starts SplashActivity. The
 * kind argument is not kept and has no effect on the list.
 */
package Ne

import android.content.Context
import androidx.glance.appwidget.lazy.LazyListScope
import app.calendarcell.BirthdayItem
import app.calendarcell.EventItem
import app.calendarcell.FestDayItem
import app.calendarcell.NoteItem
import app.calendarcell.startActivityAction
import com.velrobex.calendar2u.data.model.CalendarCellItem
import com.velrobex.calendardatamodel.model.birthday.Birthday
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2
import com.velrobex.yunocalendar.revamp.ui.splash.SplashActivity

/**
 * The day list of the cell-detail widget (app.calendar.ui2.BirthdayLambda case 3, kind 0): one line for
 * each festival (in [languageCode]), note, birthday and calendar event of the selected day, each opening the
 * app at that day.
 */
class h_2(
    private val item: CalendarCellItem,
    private val notes: List<*>,
    private val birthdays: List<Birthday>,
    private val context: Context,
    private val languageCode: String,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        // A cell whose festDays is null adds no festival rows, because orEmpty turns the null into
        // an empty list.
        item.calendarDay.festDays.orEmpty().forEach { festDay ->
            scope.item {
                FestDayItem(context, festDay, languageCode, startActivityAction(SplashActivity::class, item, true, null))
            }
        }
        notes.forEach { note ->
            scope.item {
                // The notes list is untyped, so each element must be a CalendarNotes2. The cast
                // runs inside the item's content, so a wrong element fails only when that row is
                // composed.
                NoteItem(context, note as CalendarNotes2, startActivityAction(SplashActivity::class, item, true, null))
            }
        }
        birthdays.forEach { birthday ->
            scope.item {
                BirthdayItem(context, birthday, startActivityAction(SplashActivity::class, item, true, null))
            }
        }
        // A cell with no events adds nothing here; if all four sources are empty, the list has no
        // rows.
        item.calendarEventList.forEach { event ->
            scope.item {
                EventItem(context, event, startActivityAction(SplashActivity::class, item, true, null))
            }
        }
    }
}
