/*
 * Marker interface with no members. Idle and Success implement it.
 */
package app.calendar.nav;

public interface UiState2 {
}
