/*
 * Runs the cell detail widget update and then the month widget update on the main view model's
 * data manager, the second only after the first returns.
 */
package app.errorhandling

import app.calendar3.AppDataManager

import app.calendar.nav.MainViewModel
import app.calendar.util.updateCellDetailWidgetIfRequired
import app.calendar.util.updateMonthWidgetIfRequired

class SequentialTasks(private val owner: MainViewModel) {
    suspend fun runTasks() {
        (owner.dataManager as AppDataManager).updateCellDetailWidgetIfRequired()
        (owner.dataManager as AppDataManager).updateMonthWidgetIfRequired()
    }
}
