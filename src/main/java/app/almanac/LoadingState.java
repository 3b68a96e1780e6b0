/*
 * Stateless loading case; its two shared instances differ only by identity.
 */
package app.almanac;

public final class LoadingState implements ReminderState {
    public static final LoadingState initialState = new LoadingState();
    public static final LoadingState emptyState = new LoadingState();
}
