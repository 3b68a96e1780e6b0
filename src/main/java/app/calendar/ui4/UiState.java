package app.calendar.ui4;

/**
 * UI state of the interactive pager: loading, error or success.
 */
public interface UiState {
}
