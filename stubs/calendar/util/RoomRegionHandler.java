package calendar.util;

/**
 * The first of the file parts of kotlin-stdlib's kotlin.text.StringsKt facade (R8 name): the parts
 * calendar.util.BaseCalendarValue .. NumericValueChecker extend it; the app calls none of its members.
 */
public abstract class RoomRegionHandler {
}
