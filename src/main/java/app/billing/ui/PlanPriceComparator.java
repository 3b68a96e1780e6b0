/*
 * Compares two SubscriptionOffer objects by priceAmountMicros through
 * CalendarUtilsKt.compareNullable; both kind values produce the same comparison.
 */
package app.billing.ui;

import app.calendar.util.CalendarUtilsKt;

public final class PlanPriceComparator implements java.util.Comparator {
    public final int kind;

    public PlanPriceComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Each price is boxed to a Long before comparing; an argument that is not a
                // SubscriptionOffer throws ClassCastException.
                return CalendarUtilsKt.compareNullable((Comparable) Long.valueOf(((SubscriptionOffer) obj).priceAmountMicros), (Comparable) Long.valueOf(((SubscriptionOffer) obj2).priceAmountMicros));
            default:
                return CalendarUtilsKt.compareNullable((Comparable) Long.valueOf(((SubscriptionOffer) obj).priceAmountMicros), (Comparable) Long.valueOf(((SubscriptionOffer) obj2).priceAmountMicros));
        }
    }
}
