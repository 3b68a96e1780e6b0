package recur;

/** Stands in for lib-recur's Freq.MONTHLY. lib-recur is not served here; this is a plain stand-in with the members app.sheet.SheetSettleHolder (the library's BYDAY filter, merged into it by R8) calls. */
public final class MonthlyFrequency extends EditEmailEvent {
    MonthlyFrequency() {
        super("MONTHLY");
    }
}
