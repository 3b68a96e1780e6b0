package app.reminders;

/**
 * State of the reminder settings screen: Loading until the reminder flag is known, Prompt when
 * reminders are not allowed yet, Success with the current settings.
 */
public interface ReminderState {
}
