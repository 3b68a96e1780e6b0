package recurrence;

import java.util.List;

/**
 * lib-recur's RecurrenceRule (org.dmfs.rfc5545.recur.RecurrenceRule) under a made-up name; remapped to it
 * (build/remap/lib-recur.txt): get is getByPart.
 */
public abstract class chongTitle {
    public abstract List<Integer> get(PreferenceHost part);
}
