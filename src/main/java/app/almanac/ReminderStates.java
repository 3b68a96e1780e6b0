package app.almanac;

/**
 * The two states of the day's yi/ji section that carry no data: IDLE before the yi/ji are asked for
 * (LoadingState.initialState, CalendarCellViewModel's start), LOADING while YiJiLoader reads them
 * (LoadingState.emptyState, its first emission).
 */
public final class ReminderStates {
    public static final ReminderState IDLE = LoadingState.initialState;
    public static final ReminderState LOADING = LoadingState.emptyState;

    private ReminderStates() {
    }
}
