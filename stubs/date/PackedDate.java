package date;

/**
 * Stands in for lib-recur's Instance (a date and time packed in a long: second 6 bits, minute 6, hour 5,
 * day 5, 0-based month 4, the year above them): the date fields. lib-recur is not served here; this is a plain stand-in with the members app.sheet.SheetSettleHolder (the library's BYDAY filter, merged into it by R8) calls.
 */
public final class PackedDate {
    private static final int DAY_SHIFT = 6 + 6 + 5;
    private static final int MONTH_SHIFT = DAY_SHIFT + 5;
    private static final int YEAR_SHIFT = MONTH_SHIFT + 4;

    private PackedDate() {
    }

    public static int year(long instance) {
        return (int) (instance >> YEAR_SHIFT);
    }

    public static int month(long instance) {
        return (int) (instance >> MONTH_SHIFT) & 0xf;
    }

    public static int day(long instance) {
        return (int) (instance >> DAY_SHIFT) & 0x1f;
    }
}
