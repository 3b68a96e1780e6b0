package app.calendar.ui2

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Launched by the birthday screen's action (SettingsAction 3) after it showed the progress indicator:
 * refreshes the widgets and stores the sync (saveBirthdayFlags), which hides the indicator again.
 */
class BirthdayLoadJob(
    private val viewModel: BirthdayViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.saveBirthdayFlags()
    }
}
