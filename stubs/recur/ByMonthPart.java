package recur;

/** Stands in for lib-recur's RecurrenceRule.Part (the parts of a rule). lib-recur is not served here; this is a plain stand-in with the members app.sheet.SheetSettleHolder (the library's BYDAY filter, merged into it by R8) calls. */
public enum ByMonthPart {
    FREQ, INTERVAL, WKST, BYMONTH, BYWEEKNO, BYYEARDAY, BYMONTHDAY, BYDAY, BYHOUR, BYMINUTE, BYSECOND, BYSETPOS, UNTIL, COUNT
}
