package recur;

/**
 * lib-recur's RecurrenceRule.WeekdayNum under a made-up name; remapped to it (build/remap/lib-recur.txt): offset is
 * pos, Weekday is org.dmfs.rfc5545.Weekday.
 */
public abstract class chongSection {
    public enum Weekday {
        SU, MO, TU, WE, TH, FR, SA
    }

    public int offset;
    public Weekday weekday;
}
