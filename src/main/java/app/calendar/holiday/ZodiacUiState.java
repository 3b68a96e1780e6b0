/*
 * Marker interface with no members, implemented by ZodiacShown and ZodiacHidden.
 */
package app.calendar.holiday;

public interface ZodiacUiState {
}
