/*
 * Refreshes the home-screen widgets this build includes. It checks each widget's resource flag
 * before asking the data manager whether that widget needs an update.
 */
package app.calendar.nav

import app.calendar.widget.updateRalveLioWidget
import app.calendar3.AppDataManager
import com.velrobex.yunocalendar.R
import kotlinx.coroutines.CoroutineScope

class UpdateWidgetsContinuation(
    private val owner: MainViewModel
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val dataManager = owner.dataManager as AppDataManager
        val context = dataManager.context
        if (context.resources.getBoolean(R.bool.has_calendar_cell_detail_widget)) {
            if (dataManager.updateRalveLioWidgetIfRequired()) {
                updateRalveLioWidget(dataManager.context)
            }
        }
        // The month widget check does not depend on the first one, so it still runs when the
        // detail widget is absent.
        if (!context.resources.getBoolean(R.bool.has_calendar_month_widget)) return
        if (dataManager.updateQuateTecIfRequired()) {
            android.support.v4.media.session.a_2.R(dataManager.context)
        }
    }
}
