/*
 * Empty abstract subclass of ExtendedCalendarValue that declares no fields or methods.
 */
package calendar.util;

public abstract class DerivedCalendarValue extends ExtendedCalendarValue {
}
