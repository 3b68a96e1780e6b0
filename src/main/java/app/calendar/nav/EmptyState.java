/*
 * Stateless UiState case with one shared INSTANCE; without an equals override, comparison is by
 * identity.
 */
package app.calendar.nav;

public final class EmptyState extends UiState {
    public static final EmptyState INSTANCE = new EmptyState();
}
