package recurrence;

import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/** Stand-in for lib-recur's RecurrenceRule (not served here): each part's values. */
public class chongTitle {
    public final Map<PreferenceHost, List<Integer>> parts = new EnumMap<>(PreferenceHost.class);

    public List<Integer> get(PreferenceHost part) {
        return parts.get(part);
    }
}
