package app.calendar.data

import androidx.glance.appwidget.updateAll
import app.calendar.widget.updateRalveLioWidget
import com.velrobex.yunocalendar.revamp.ui.widget.calendarmonth.QuateTec
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.calendar3.CalendarRepository as DataManager

/*
 * The blocks that app.calendar.util's widget calls hand to withContext. The continuation of each
 * constructor is the one the caller passes (always null) and is not used.
 */

/** Updates the cell detail (RalveLio) widgets when forced or when the data manager has marked them stale. */
class CellDetailWidgetUpdate(completion: Continuation<*>?, private val dataManager: DataManager, private val force: Boolean) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        if (dataManager.updateRalveLioWidgetIfRequired() || force) {
            updateRalveLioWidget(dataManager.context)
        }
        return Unit
    }
}

/** Updates the month (QuateTec) widgets when forced or when the data manager has marked them stale. */
class MonthWidgetUpdate(completion: Continuation<*>?, private val dataManager: DataManager, private val force: Boolean) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        if (dataManager.updateQuateTecIfRequired() || force) {
            QuateTec().updateAll(dataManager.context)
        }
        return Unit
    }
}

/** Updates every widget of the app: the cell detail widgets and the month widgets. */
class AllWidgetsRefresh(private val dataManager: DataManager, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        updateRalveLioWidget(dataManager.context)
        QuateTec().updateAll(dataManager.context)
    }
}
