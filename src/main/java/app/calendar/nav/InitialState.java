/*
 * Stateless UiState case with one shared INSTANCE; without an equals override, comparison is by
 * identity.
 */
package app.calendar.nav;

public final class InitialState extends UiState {
    public static final InitialState INSTANCE = new InitialState();
}
