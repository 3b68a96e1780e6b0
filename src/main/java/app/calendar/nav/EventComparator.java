/*
 * Orders BirthdayListItem entries by ascending daysToGo, so the soonest upcoming birthday sorts
 * first.
 */
package app.calendar.nav;

import app.calendar.ui2.BirthdayListItem;

import kotlin.comparisons.ComparisonsKt;

import java.util.Comparator;

public final class EventComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return ComparisonsKt.compareValues(((BirthdayListItem) first).daysToGo, ((BirthdayListItem) second).daysToGo);
    }
}
