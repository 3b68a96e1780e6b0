/*
 * Empty abstract link in the class chain, extending RoomRegionHandler and adding nothing.
 */
package calendar.util;

public abstract class BaseCalendarValue extends RoomRegionHandler {
}
