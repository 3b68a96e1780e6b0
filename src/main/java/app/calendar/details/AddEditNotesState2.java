package app.calendar.details;

/**
 * State of the add/edit notes screen: AddEditNotesState or AddEditNotesErrorState.
 */
public interface AddEditNotesState2 {
}
