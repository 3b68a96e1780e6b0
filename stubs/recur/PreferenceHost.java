package recur;

/**
 * lib-recur's RecurrenceRule.Part under the name the callers read its constants from; remapped to it
 * (build/remap/lib-recur.txt), like ByMonthPart.
 */
public final class PreferenceHost {
    public static final ByMonthPart BYMONTH = ByMonthPart.BYMONTH;
    public static final ByMonthPart BYWEEKNO = ByMonthPart.BYWEEKNO;
    public static final ByMonthPart BYSECOND = ByMonthPart.BYSECOND;

    private PreferenceHost() {
    }
}
