/*
 * Stateless ReminderState singleton selecting the Prompt layout in variant 0.
 */
package app.reminders;

public final class Prompt implements ReminderState {
    public static final Prompt INSTANCE = new Prompt();
}
