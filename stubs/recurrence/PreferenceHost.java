package recurrence;

/** Stand-in for lib-recur's RecurrenceRule.Part (not served here): the parts of a rule. */
public enum PreferenceHost {
    FREQ, INTERVAL, BYSECOND, BYMINUTE, BYHOUR, BYDAY, BYMONTHDAY, BYYEARDAY, BYWEEKNO, BYMONTH, BYSETPOS, WKST, COUNT, UNTIL
}
