package app.calendar.details

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import reorder.ReorderUiState

/*
 * The details view model's combine transforms. Their bodies are coroutine lambdas compiled to Java
 * (CalendarCellDateLabelFunction, PageLoadContinuation: SuspendLambda classes taking the
 * continuation as their last argument); these hand the arguments and the caller's continuation on
 * to them, as the suspend functions that Kotlin's combine takes.
 */

/** The selected day's key (yyyyMMdd) from year, month, day and the key picked last, by CalendarCellDateLabelFunction. */
class SelectedDateTransform(private val arity: Int, private val completion: Continuation<Any?>?) :
    suspend (Int, Int, Int?, Any?) -> String? {
    override suspend fun invoke(year: Int, month: Int, day: Int?, selected: Any?): String? =
        suspendCoroutineUninterceptedOrReturn { continuation ->
            CalendarCellDateLabelFunction(arity, completion).invoke(year, month, day, selected, continuation)
        }
}

/** The details screen's state from the selected key and the four dialog states, by PageLoadContinuation. */
class UiStateTransform(private val viewModel: CalendarNotesViewModel, private val completion: Continuation<Any?>?) :
    suspend (String?, Any, InputMode, ReorderUiState, Any) -> Any {
    override suspend fun invoke(dateKey: String?, addEdit: Any, edit: InputMode, reorder: ReorderUiState, delete: Any): Any =
        suspendCoroutineUninterceptedOrReturn { continuation ->
            PageLoadContinuation(viewModel, completion).invoke(dateKey, addEdit, edit, reorder, delete, continuation)
        }
}
