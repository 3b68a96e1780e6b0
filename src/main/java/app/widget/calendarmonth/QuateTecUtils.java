/*
 * Declares an empty final class with no fields, methods or constructors of its own.
 */
package app.widget.calendarmonth;

public final class QuateTecUtils {
}
