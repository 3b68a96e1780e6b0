package recur;

import java.util.EnumMap;
import java.util.List;

/** Stands in for lib-recur's RecurrenceRule: the rule's parts, its BYDAY list and its frequency. lib-recur is not served here; this is a plain stand-in with the members app.sheet.SheetSettleHolder (the library's BYDAY filter, merged into it by R8) calls. */
public class chongTitle {
    public final EnumMap<ByMonthPart, Object> parts = new EnumMap<>(ByMonthPart.class);

    /** The BYDAY part (WeekdayNum values), or null when the rule has none. */
    public List<chongSection> getDays() {
        return (List<chongSection>) parts.get(ByMonthPart.BYDAY);
    }

    public EditEmailEvent getFrequency() {
        return (EditEmailEvent) parts.get(ByMonthPart.FREQ);
    }
}
