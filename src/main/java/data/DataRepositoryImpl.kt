package data

import app.calendar3.AppDataManager
import com.velrobex.calendardatamodel.model.FestDay
import java.util.Calendar
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/**
 * The data the interactive screen's pages and feature card read (SuspendLambdaDispatch): the app's
 * preferences store, the region's holidays from today to the end of the year, and the calendar data's
 * job state, all from the data manager.
 */
class DataRepositoryImpl(@JvmField val dataManager: AppDataManager) {

    @JvmField val preferences = dataManager.preferencesDataSource

    @JvmField val holidaySource = this

    val calendarData: Flow<Any?> get() = dataManager.calendarState

    /** The holidays of the stored region from today to the end of the year. */
    suspend fun holidays(): List<FestDay> {
        val today = Calendar.getInstance()
        val year = today.get(Calendar.YEAR)
        val month = today.get(Calendar.MONTH) + 1
        val day = today.get(Calendar.DAY_OF_MONTH)
        return dataManager.getRegionHolidays(year, dataManager.getRegionKey(), false).first().data.orEmpty()
            .filter { it.month > month || (it.month == month && it.day >= day) }
    }
}
