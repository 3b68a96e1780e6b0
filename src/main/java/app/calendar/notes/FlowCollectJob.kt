package app.calendar.notes

internal suspend fun flowCollectJob(viewModel: NotesViewModel) {
    // Suspends for as long as the event flow stays open, forwarding each event.
    viewModel.eventFlow().collect { viewModel.onEvent(it) }
}

/** The editor's state observer (NotesMenuActionHandler 0, after the length check): flowCollectJob. */
class ObserveStateTask(
    val viewModel: NotesViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        flowCollectJob(viewModel)
    }
}
