package recur;

/** lib-recur's RecurrenceRule.Part under a made-up name; remapped to it (build/remap/lib-recur.txt). */
public enum ByMonthPart {
    FREQ, INTERVAL, WKST, BYMONTH, BYWEEKNO, BYYEARDAY, BYMONTHDAY, BYDAY, BYHOUR, BYMINUTE, BYSECOND, BYSETPOS, UNTIL, COUNT
}
