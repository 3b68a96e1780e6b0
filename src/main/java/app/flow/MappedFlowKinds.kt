package app.flow

import app.calendar.ui4.CalendarPagerHelper
import app.calendar.ui4.InteractiveViewModel
import kotlinx.coroutines.flow.Flow

/**
 * The upstream flow mapped by one of the interactive screen's stages: kind 5 turns the combined
 * (year, month, page type) selection into the months pager's page of that month.
 */
fun <T> MappedFlow(upstream: Flow<T>, viewModel: InteractiveViewModel, kind: Int): Flow<Any?> =
    MappedFlow<T, Any?>(upstream) { value ->
        when (kind) {
            5 -> {
                val selection = value as Triple<*, *, *>
                CalendarPagerHelper.countBefore(
                    (selection.first as Number).toInt(),
                    (selection.second as Number).toInt(),
                    viewModel.holidayMap,
                    viewModel.minMaxYear,
                )
            }
            else -> value
        }
    }
