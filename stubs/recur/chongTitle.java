package recur;

import java.util.EnumMap;
import java.util.List;

/**
 * lib-recur's RecurrenceRule (org.dmfs.rfc5545.recur.RecurrenceRule) under a made-up name; remapped to it
 * (build/remap/lib-recur.txt): getDays is getByDayPart, getFrequency is getFreq. parts is the rule's private part
 * map, read through org.dmfs.rfc5545.recur.RecurrenceRuleAccess (build/remap/lib-recur.redirect).
 */
public abstract class chongTitle {
    public EnumMap<ByMonthPart, Object> parts;

    public abstract List<chongSection> getDays();

    public abstract EditEmailEvent getFrequency();

    public abstract List<Integer> getByPart(ByMonthPart part);
}
