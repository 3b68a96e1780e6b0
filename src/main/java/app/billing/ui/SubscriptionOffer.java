/*
 * Immutable value type for one purchasable subscription offer. It holds the product, base plan and
 * offer token, a price string beside its numeric micros, the currency, a java.time billing period,
 * display texts and an optional free trial. equals, hashCode and toString cover all ten fields.
 * Getters expose some fields under other names.
 */
package app.billing.ui;

import java.time.Period;

import lh.l_2;

public final class SubscriptionOffer {
    public final String basePlanId;
    public final String currency;
    public final String freeTrialPeriodDisplayText;
    public final String offerToken;
    public final Period period;
    public final String periodDisplayText;
    public final Period freeTrialPeriod;
    public final long priceAmountMicros;
    public final String price;
    public final String productId;

    /**
     * Six string arguments pass through l_2.f with their names. period, freeTrialPeriod and
     * freeTrialPeriodDisplayText do not. Only the two trial fields are null-tolerant in hashCode.
     */
    public SubscriptionOffer(String productId, String basePlanId, String offerToken, String price, String currency, long priceAmountMicros, Period period, String periodDisplayText, Period freeTrialPeriod, String freeTrialPeriodDisplayText) {
        l_2.f(productId, "productId");
        l_2.f(basePlanId, "basePlanId");
        l_2.f(offerToken, "offerToken");
        l_2.f(price, "price");
        l_2.f(currency, "currency");
        l_2.f(periodDisplayText, "periodDisplayText");
        this.productId = productId;
        this.basePlanId = basePlanId;
        this.offerToken = offerToken;
        this.price = price;
        this.currency = currency;
        this.priceAmountMicros = priceAmountMicros;
        this.period = period;
        this.periodDisplayText = periodDisplayText;
        this.freeTrialPeriod = freeTrialPeriod;
        this.freeTrialPeriodDisplayText = freeTrialPeriodDisplayText;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SubscriptionOffer)) {
            return false;
        }
        SubscriptionOffer other = (SubscriptionOffer)object;
        if (!l_2.a(this.productId, other.productId)) {
            return false;
        }
        if (!l_2.a(this.basePlanId, other.basePlanId)) {
            return false;
        }
        if (!l_2.a(this.offerToken, other.offerToken)) {
            return false;
        }
        if (!l_2.a(this.price, other.price)) {
            return false;
        }
        if (!l_2.a(this.currency, other.currency)) {
            return false;
        }
        // The micros are compared as raw longs, so equal price strings with different micros still
        // make offers unequal.
        if (this.priceAmountMicros != other.priceAmountMicros) {
            return false;
        }
        // java.time.Period equality compares years, months and days separately, so P1Y and P12M
        // count as different offers.
        if (!l_2.a(this.period, other.period)) {
            return false;
        }
        if (!l_2.a(this.periodDisplayText, other.periodDisplayText)) {
            return false;
        }
        if (!l_2.a(this.freeTrialPeriod, other.freeTrialPeriod)) {
            return false;
        }
        if (!l_2.a(this.freeTrialPeriodDisplayText, other.freeTrialPeriodDisplayText)) {
            return false;
        }
        return true;
    }

    /**
     * Uses the usual multiply-by-31 chain in the same field order as equals, so equal offers hash
     * equally. A null period throws NullPointerException here, even though the constructor accepts
     * it.
     */
    public final int hashCode() {
        int n = this.productId.hashCode() * 31;
        n = (n + this.basePlanId.hashCode()) * 31;
        n = (n + this.offerToken.hashCode()) * 31;
        n = (n + this.price.hashCode()) * 31;
        n = (n + this.currency.hashCode()) * 31;
        // Folds the 64-bit micros into 32 bits: 4990000 fits in the low half and stays 4990000,
        // while 2^32+5 becomes (int)((2^32+5) ^ 1) = 4.
        long l = this.priceAmountMicros;
        n = ((n + (int)(l ^ l >>> 32)) * 31 + this.period.hashCode()) * 31;
        n = (n + this.periodDisplayText.hashCode()) * 31;
        Period trialPeriod = this.freeTrialPeriod;
        // The trial fields may be null and then add 0, matching the l_2.a comparisons in equals.
        n = (n + (trialPeriod == null ? 0 : trialPeriod.hashCode())) * 31;
        String trialText = this.freeTrialPeriodDisplayText;
        return n + (trialText != null ? trialText.hashCode() : 0);
    }

    public final String toString() {
        // The label printed here is not the class name, so searches in logs must use this prefix.
        StringBuilder stringBuilder = new StringBuilder("YunoSubscriptionOffer(productId=");
        stringBuilder.append(this.productId).append(", basePlanId=").append(this.basePlanId).append(", offerToken=");
        stringBuilder.append(this.offerToken).append(", price=").append(this.price).append(", currency=");
        return stringBuilder.append(this.currency).append(", priceAmountMicros=").append(this.priceAmountMicros)
                .append(", period=").append(this.period).append(", periodDisplayText=").append(this.periodDisplayText)
                .append(", freeTrialPeriod=").append(this.freeTrialPeriod)
                .append(", freeTrialPeriodDisplayText=").append(this.freeTrialPeriodDisplayText).append(")").toString();
    }

    // The names the Kotlin paywall composables read the fields under.
    public final String getId() { return this.productId; }
    public final long getPriceMicros() { return this.priceAmountMicros; }
    public final Period getBillingPeriod() { return this.period; }
    /**
     * price is the preformatted string; getPriceMicros gives the numeric amount for arithmetic or
     * sorting.
     */
    public final String getFormattedPrice() { return this.price; }
    public final String getPeriodLabel() { return this.periodDisplayText; }
}
