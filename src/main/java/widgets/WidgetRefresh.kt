package widgets

import androidx.glance.appwidget.updateAll
import app.calendar.widget.updateRalveLioWidget
import app.calendar3.CalendarRepository
import com.velrobex.yunocalendar.revamp.ui.widget.calendarmonth.QuateTec

/** Updates every widget of the app now: the cell detail widgets and the month widgets (the notes screen's refresh). */
suspend fun refreshAllWidgets(dataManager: CalendarRepository) {
    updateRalveLioWidget(dataManager.context)
    QuateTec().updateAll(dataManager.context)
}
