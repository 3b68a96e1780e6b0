package recurrence;

/** lib-recur's RecurrenceRule.Part under a made-up name; remapped to it (build/remap/lib-recur.txt). */
public enum PreferenceHost {
    FREQ, INTERVAL, BYSECOND, BYMINUTE, BYHOUR, BYDAY, BYMONTHDAY, BYYEARDAY, BYWEEKNO, BYMONTH, BYSETPOS, WKST, COUNT, UNTIL
}
