package app.calendar.notes

internal suspend fun flowCollectJob(viewModel: NotesViewModel) {
    // Suspends for as long as the event flow stays open, forwarding each event.
    viewModel.eventFlow().collect { viewModel.onEvent(it) }
}
