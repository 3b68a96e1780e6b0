/*
 * Stateless ReminderState singleton selecting the Loading branch of variant 0.
 */
package app.reminders;

public final class Loading implements ReminderState {
    public static final Loading INSTANCE = new Loading();
}
