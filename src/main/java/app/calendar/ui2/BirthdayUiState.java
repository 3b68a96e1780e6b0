/*
 * Marker interface with no members, implemented by LoadingState and SuccessState.
 */
package app.calendar.ui2;

public interface BirthdayUiState {
}
