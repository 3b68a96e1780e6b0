/*
 * Stateless LoadPreviewsSuspend value with no data, shared through INSTANCE.
 */
package app.calendar.holiday;

public final class Idle implements app.calendar2.LoadPreviewsSuspend {
    public static final Idle INSTANCE = new Idle();
}
