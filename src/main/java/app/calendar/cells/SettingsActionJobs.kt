package app.calendar.cells

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/*
 * The coroutine blocks the calendar settings' general items launch (PermissionDialogAction, LaunchAction) on
 * the view model's scope: the first item syncs the current calendar account (with a retry note), the second
 * every selected calendar (with a success note); on the onboarding page at once, on the settings page once
 * the item's question is confirmed.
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

/** The second general item's question confirmed: syncs every selected calendar (as ShowMessageJob). */
class PrimaryActionJob(private val viewModel: CalendarSettingsViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = showMessage(viewModel)
}

/** The first general item's question confirmed: syncs the current calendar account (as ShowRetrySnackbarJob). */
class SecondaryActionJob(private val viewModel: CalendarSettingsViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = showRetrySnackbar(viewModel)
}
