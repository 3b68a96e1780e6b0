/*
 * Stateless top-bar state with no data, shared through INSTANCE.
 */
package app.calendar.holiday;

public final class Loading implements InteractiveScreenTopBarState {
    public static final Loading INSTANCE = new Loading();
}
