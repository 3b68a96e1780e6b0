/*
 * Shared stateless CalendarModel with no data, reached through INSTANCE.
 */
package app.calendar2;

public final class Loading2 implements CalendarModel {
    public static final Loading2 INSTANCE = new Loading2();
}
