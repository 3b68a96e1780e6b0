package dates;

/**
 * Stand-in for lib-recur's Instance (not served here): a date packed in a long with the year in the
 * top 16 bits, then the month (0-based), day of month, hour, minute and second, and the day of week
 * in the low byte.
 */
public final class DateFields {
    private DateFields() {
    }

    public static long make(int year, int month, int dayOfMonth, long timeAndWeekday) {
        return ((long) year << 48) | ((long) (month & 0xff) << 40) | ((long) (dayOfMonth & 0xff) << 32) | (timeAndWeekday & 0xffffffffL);
    }

    public static int year(long date) {
        return (int) (date >>> 48);
    }

    public static int month(long date) {
        return (int) (date >>> 40) & 0xff;
    }

    public static int dayOfMonth(long date) {
        return (int) (date >>> 32) & 0xff;
    }

    /** The second (bits 8-15 of the time part). */
    public static int second(long date) {
        return (int) (date >>> 8) & 0xff;
    }
}
