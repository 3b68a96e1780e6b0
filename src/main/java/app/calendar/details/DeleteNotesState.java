package app.calendar.details;

/**
 * State of the delete-notes screen: DeleteNotesIdleState or DeleteNotesLoadedState.
 */
public interface DeleteNotesState {
}
