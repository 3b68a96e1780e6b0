/*
 * Stateless loading result, shared through the single instance field.
 */
package app.calendar.ui2;

public final class Loading implements UiResult {
    public static final Loading instance = new Loading();
}
