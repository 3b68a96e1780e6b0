package app.reminders

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Launched by the reminder settings' time row (SettingsAction 9): offers the reminder hours to pick from. */
class ShowTimeOptionsCoroutine(
    private val presenter: ReminderSettingsPresenter,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        presenter.showReminderOptions()
    }
}
