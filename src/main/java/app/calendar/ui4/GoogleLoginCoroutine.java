package app.calendar.ui4;

/**
 * State of the interactive calendar's scrollable tab row: EmptyTabRowState while it loads,
 * TabRowSuccessState with its data.
 */
public interface GoogleLoginCoroutine {
}
