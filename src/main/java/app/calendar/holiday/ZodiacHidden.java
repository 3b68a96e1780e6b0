/*
 * Stateless ZodiacUiState with no data, shared through INSTANCE.
 */
package app.calendar.holiday;

public final class ZodiacHidden implements ZodiacUiState {
    public static final ZodiacHidden INSTANCE = new ZodiacHidden();
}
