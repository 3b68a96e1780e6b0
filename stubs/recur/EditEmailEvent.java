package recur;

/** Stands in for lib-recur's Freq (a rule's frequency); MONTHLY has its own class. lib-recur is not served here; this is a plain stand-in with the members app.sheet.SheetSettleHolder (the library's BYDAY filter, merged into it by R8) calls. */
public class EditEmailEvent {
    public static final EditEmailEvent WEEKLY = new EditEmailEvent("WEEKLY");
    public static final MonthlyFrequency MONTHLY = new MonthlyFrequency();

    public final String name;

    protected EditEmailEvent(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
