package app.calendar.cells

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/*
 * The coroutine blocks the calendar settings' general items launch (PermissionDialogAction, LaunchAction) on
 * the view model's scope: with the calendar permission the item syncs (the current account with a retry
 * note, or every selected calendar with a success note); without it, confirming the question asks for it.
 */

/** Syncs the current account, then tells the user (showRetrySnackbar). */
class ShowRetrySnackbarJob(private val viewModel: CalendarSettingsViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = showRetrySnackbar(viewModel)
}

/** Syncs every selected calendar, then shows the success note (showMessage). */
class ShowMessageJob(private val viewModel: CalendarSettingsViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = showMessage(viewModel)
}

/** The second general item's question confirmed: asks for the calendar permission. */
class PrimaryActionJob(private val viewModel: CalendarSettingsViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.onRequestCalendarPermissionClicked()
}

/** The first general item's question confirmed: asks for the calendar permission. */
class SecondaryActionJob(private val viewModel: CalendarSettingsViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.onRequestCalendarPermissionClicked()
}
