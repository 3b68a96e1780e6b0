package data

import app.calendar3.ApiResultStatus
import interactive.InteractiveScreenViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * The month of a month page (SuspendLambdaDispatch 7, transformLatest over the calendar data's job
 * state): the month's cells as the data manager arranges them (title, cells, weekday headers), emitted
 * each time they load. The completion and kind are those of the compiled lambda.
 */
class MonthTransform(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val viewModel: InteractiveScreenViewModel,
    private val year: Int,
    private val month: Int,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function3<Any?, Any?, Any?, Any?> {

    private val body: suspend (FlowCollector<Any?>, Any?) -> Unit = { collector, _ ->
        viewModel.repository.dataManager.getMonthlyArrangedCalCellWithWeekNumberLabel(year, month).collect { result ->
            if (result.status == ApiResultStatus.SUCCESS && result.data != null) collector.emit(result.data)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(collector: Any?, state: Any?, continuation: Any?): Any? =
        (body as Function3<Any?, Any?, Any?, Any?>).invoke(collector, state, continuation)
}
