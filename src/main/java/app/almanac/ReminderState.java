/*
 * Marker type shared by the loading, error and success reminder states.
 */
package app.almanac;

public interface ReminderState {
}
