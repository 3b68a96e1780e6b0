/*
 * Marker interface with no members, implemented by the Loading and Success states.
 */
package app.calendar2;

public interface UiState {}
