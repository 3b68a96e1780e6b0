package app.calendar.nav;

/**
 * State of the discover page. The plain state is the empty page (after a failed load); IdleState,
 * LoadingState and SuccessState2 are the others.
 */
public class ScreenState {
}
