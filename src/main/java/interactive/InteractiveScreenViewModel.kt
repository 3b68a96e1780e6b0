package interactive

import app.calendar.coroutines.SuspendLambdaDispatch
import app.calendar.support.Tuple2
import com.velrobex.yunocalendar.model.MainScreenActionItem
import data.DataRepositoryImpl
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.transformLatest

/**
 * One page of the interactive screen's pager: its item (a month, or a year's long weekends) and whether
 * the pager has come to it give the page's state through SuspendLambdaDispatch 7 (the month's cells, the
 * year's long weekends, EmptyState or a MessageState). The host is the activity that logs the page.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class InteractiveScreenViewModel(
    @JvmField val repository: DataRepositoryImpl,
    @JvmField val host: Any?,
    item: MainScreenActionItem?,
    isReady: Flow<Boolean>,
) {
    /** The display options the long weekends are read with: the calendar settings. */
    @JvmField val displayOptions: Flow<Any?> = repository.dataManager.calendarSettingsFlow()

    val state: Flow<Any?> = combine(isReady, flowOf(item)) { ready, page -> Tuple2(ready, page) }
        .transformLatest { SuspendLambdaDispatch(7, this@InteractiveScreenViewModel).invoke(this, it) }
}
