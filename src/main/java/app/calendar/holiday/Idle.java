package app.calendar.holiday;

/**
 * Single shared instance for the idle case.
 */
public final class Idle {
    public static final Idle INSTANCE = new Idle();
}
