package app.calendar.nav;

/** A tab's or page's load that failed, with its error (null when none is known). */
public final class ErrorState extends ScreenState {
    public final Throwable error;

    public ErrorState(Throwable error) {
        this.error = error;
    }
}
