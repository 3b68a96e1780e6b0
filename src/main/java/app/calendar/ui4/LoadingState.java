/*
 * A field-less UiState for loading, shared through the INSTANCE constant.
 */
package app.calendar.ui4;

public final class LoadingState implements UiState {
    public static final LoadingState INSTANCE = new LoadingState();
}
