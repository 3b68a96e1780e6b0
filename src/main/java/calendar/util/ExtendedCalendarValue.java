/*
 * Empty abstract step in the hierarchy, extending IntermediateCalendarValue without any members.
 */
package calendar.util;

public abstract class ExtendedCalendarValue extends IntermediateCalendarValue {
}
