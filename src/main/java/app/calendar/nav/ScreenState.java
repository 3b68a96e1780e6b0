package app.calendar.nav;

/**
 * The loading state of a main-screen page: IdleState or LoadingState.
 */
public abstract class ScreenState {
}
