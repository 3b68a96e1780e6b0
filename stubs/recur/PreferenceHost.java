package recur;

/** The RecurrenceRule.Part constants under the name the callers read them from. lib-recur is not served here; this is a plain stand-in with the members app.sheet.SheetSettleHolder (the library's BYDAY filter, merged into it by R8) calls. */
public final class PreferenceHost {
    public static final ByMonthPart BYMONTH = ByMonthPart.BYMONTH;
    public static final ByMonthPart BYWEEKNO = ByMonthPart.BYWEEKNO;

    private PreferenceHost() {
    }
}
