/*
 * Marker type implemented by the Loading and Success results; it declares no members.
 */
package app.calendar.ui2;

public interface UiResult {
}
