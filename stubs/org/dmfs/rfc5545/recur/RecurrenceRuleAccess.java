package org.dmfs.rfc5545.recur;

import java.lang.reflect.Field;
import java.util.EnumMap;

/** Access to RecurrenceRule's private part map (mParts), which the app's merged BYDAY filter reads; by reflection. */
public final class RecurrenceRuleAccess {
    private static Field parts;

    private RecurrenceRuleAccess() {
    }

    public static EnumMap<RecurrenceRule.Part, Object> parts(RecurrenceRule rule) {
        try {
            if (parts == null) {
                Field field = RecurrenceRule.class.getDeclaredField("mParts");
                field.setAccessible(true);
                parts = field;
            }
            return (EnumMap<RecurrenceRule.Part, Object>) parts.get(rule);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
