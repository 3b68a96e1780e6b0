/*
 * A shared INSTANCE state that holds no data and is created once at class load.
 */
package app.calendar.ui2;

public final class LoadingState implements BirthdayUiState {
    public static final LoadingState INSTANCE;

    static {
        INSTANCE = new LoadingState();
    }
}
