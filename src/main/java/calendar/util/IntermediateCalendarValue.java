/*
 * Empty abstract class that extends BaseCalendarValue and adds no members.
 */
package calendar.util;

public abstract class IntermediateCalendarValue extends BaseCalendarValue {
}
