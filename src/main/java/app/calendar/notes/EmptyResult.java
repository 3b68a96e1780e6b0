package app.calendar.notes;

/**
 * The tab row state when the year list is empty: no tabs to show.
 */
public final class EmptyResult implements CalendarUiState {
    public static final EmptyResult INSTANCE = new EmptyResult();

    private EmptyResult() {
    }

    public final String toString() {
        return "EmptyResult";
    }
}
