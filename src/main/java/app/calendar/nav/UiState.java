/*
 * Abstract base with no members, extended by EmptyState, InitialState and SuccessState.
 */
package app.calendar.nav;

public abstract class UiState {
}
