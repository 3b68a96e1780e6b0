/*
 * Value type for the paywall screen's plan. It holds a name, a list of SubscriptionOffer and three
 * display flags. equals and hashCode cover all five fields in the same order. Getters expose the
 * list and flags under the names the composables read.
 */
package app.billing.ui;

import java.util.ArrayList;

public final class SubscriptionPlan {
    public final String name;
    public final ArrayList offers;
    public final boolean isUserSubscribed;
    public final boolean shouldShowFreeTrialDisclaimer;
    public final boolean showDevicePerformanceWarning;

    /**
     * The list is stored as passed, so a caller that later mutates it changes this plan's equality
     * and hash.
     */
    public SubscriptionPlan(String name, ArrayList offers, boolean isUserSubscribed, boolean shouldShowFreeTrialDisclaimer, boolean showDevicePerformanceWarning) {
        this.name = name;
        this.offers = offers;
        this.isUserSubscribed = isUserSubscribed;
        this.shouldShowFreeTrialDisclaimer = shouldShowFreeTrialDisclaimer;
        this.showDevicePerformanceWarning = showDevicePerformanceWarning;
    }

    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof SubscriptionPlan) {
                SubscriptionPlan other = (SubscriptionPlan)object;
                // name.equals throws NullPointerException when this plan's name is null.
                // ArrayList.equals compares offers element by element in order, so the same offers
                // in another order make plans unequal.
                if (this.name.equals(other.name) && this.offers.equals(other.offers)
                        && this.isUserSubscribed == other.isUserSubscribed
                        && this.shouldShowFreeTrialDisclaimer == other.shouldShowFreeTrialDisclaimer
                        && this.showDevicePerformanceWarning == other.showDevicePerformanceWarning) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Booleans contribute 1231 for true and 1237 for false, the values Boolean.hashCode uses. The
     * chain multiplies by 31 between fields as in SubscriptionOffer.
     */
    public final int hashCode() {
        int n = this.name.hashCode() * 31;
        return (((this.offers.hashCode() + n) * 31 + (this.isUserSubscribed ? 1231 : 1237)) * 31
                + (this.shouldShowFreeTrialDisclaimer ? 1231 : 1237)) * 31
                + (this.showDevicePerformanceWarning ? 1231 : 1237);
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("SubscriptionPlan(name=");
        String name = this.name;
        stringBuilder.append(name);
        // The label printed for offers differs from the field name.
        stringBuilder.append(", yunoSubscriptionOfferList=");
        ArrayList offers = this.offers;
        stringBuilder.append(offers);
        stringBuilder.append(", isUserSubscribed=");
        boolean flag = this.isUserSubscribed;
        stringBuilder.append(flag);
        stringBuilder.append(", shouldShowFreeTrialDisclaimer=");
        flag = this.shouldShowFreeTrialDisclaimer;
        stringBuilder.append(flag);
        stringBuilder.append(", showDevicePerformanceWarning=");
        flag = this.showDevicePerformanceWarning;
        stringBuilder.append(flag);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    // The names the Kotlin paywall composables read the fields under.
    public final java.util.List<SubscriptionOffer> getProducts() { return this.offers; }
    public final boolean isSubscribed() { return this.isUserSubscribed; }
    public final boolean getShowFooterNote() { return this.shouldShowFreeTrialDisclaimer; }
    public final boolean getUseAlternativeDescription() { return this.showDevicePerformanceWarning; }
}
