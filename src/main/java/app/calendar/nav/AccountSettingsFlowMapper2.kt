/*
 * Stores fetched account settings on the view model and returns them paired with an API response.
 * It also feeds a flow collector either the data manager's region flow for a day or a single null,
 * depending on a flag.
 */
package app.calendar.nav

import app.calendar3.ApiResult
import app.calendar3.AppDataManager
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf

class AccountSettingsFlowMapper2(
    private val viewModel: MainViewModel
) {
     suspend fun mapSettings(
        it: AccountSettings,
        response: ApiResult<Any>,
        year: Int,
        month: Int
    ): Pair<AccountSettings, ApiResult<Any>> {
        YunoLogger.verbose(
            "getAccountSettingsFlow getMonthlyArrangedCalCellWithWeekNumberLabel year: $year   month: $month"
        )
        // The settings are written to the view model before returning, so they stay set even if
        // the caller discards the pair.
        viewModel.accountSettings = it


        return Pair(
            it,
            response
        )
    }

    suspend fun collectFlow(
        it: FlowCollector<ApiResult<Any>?>,
        getRegionWhenOpenMainPage: Boolean,
        dataManager: AppDataManager,
        currentDay: Int
    ) {
        // emitAll suspends until the chosen flow completes; when the flag is false, the collector
        // gets exactly one null value.
        it.emitAll(if (getRegionWhenOpenMainPage) {
            dataManager.regionFlow(currentDay)
        } else {
            flowOf(null)
        })

    }
}
