/*
 * Holds the twelve java.time.Month values as one shared EnumEntries list, in declaration order.
 */
package app.calendar3;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;
import java.time.Month;

public abstract class MonthConstants {
    public static final EnumEntries allMonths = EnumEntriesKt.enumEntries(Month.values());
}
