/*
 * Sends a Unit signal into the view model's event channel, suspending while the channel is full.
 */
package app.calendar.notes

internal suspend fun sendEventTask(viewModel: NotesViewModel) {
    viewModel.eventChannel.send(Unit)
}
