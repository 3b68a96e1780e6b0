package recur;

/** Stands in for lib-recur's WeekdayNum: a weekday and its position (0: every one; -1: the last). lib-recur is not served here; this is a plain stand-in with the members app.sheet.SheetSettleHolder (the library's BYDAY filter, merged into it by R8) calls. */
public final class chongSection {
    /** lib-recur's Weekday, Sunday first. */
    public enum Weekday {
        SU, MO, TU, WE, TH, FR, SA
    }

    public final int offset;
    public final Weekday weekday;

    public chongSection(int offset, Weekday weekday) {
        this.offset = offset;
        this.weekday = weekday;
    }
}
