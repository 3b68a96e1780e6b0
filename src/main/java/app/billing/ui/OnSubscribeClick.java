/*
 * Carries the three identifiers of a subscribe request as an immutable PaywallEvent, with value
 * equality over productId, basePlanId and offerToken.
 */
package app.billing.ui;

import format.MessageFormatter;
import kotlin.jvm.internal.Intrinsics;
import strings.ListenerFailure;
import strings.StringFormatter;

public final class OnSubscribeClick implements PaywallEvent {
    public final String productId;
    public final String basePlanId;
    public final String offerToken;

    /**
     * All three ids are required: a null argument throws from checkNotNullParameter before any
     * field is assigned.
     */
    public OnSubscribeClick(String productId, String basePlanId, String offerToken) {
        Intrinsics.checkNotNullParameter(productId, "productId");
        Intrinsics.checkNotNullParameter(basePlanId, "basePlanId");
        Intrinsics.checkNotNullParameter(offerToken, "offerToken");
        this.productId = productId;
        this.basePlanId = basePlanId;
        this.offerToken = offerToken;
    }

    /**
     * Returns true for the same reference and false for null or any other type. Otherwise all
     * three strings must be equal.
     */
    @Override
    public final boolean equals(Object obj) {
        boolean z = true;
        if (this != obj) {
            if (obj instanceof OnSubscribeClick) {
                OnSubscribeClick onSubscribeClick = (OnSubscribeClick) obj;
                if (!Intrinsics.areEqual(this.productId, onSubscribeClick.productId) || !Intrinsics.areEqual(this.basePlanId, onSubscribeClick.basePlanId) || !Intrinsics.areEqual(this.offerToken, onSubscribeClick.offerToken)) {
                    z = false;
                }
                return z;
            }
            return false;
        }
        return true;
    }

    /**
     * Mixes all three fields. It starts from productId.hashCode() * 31, passes that with
     * basePlanId to combineHash, and adds offerToken's hash last.
     */
    @Override
    public final int hashCode() {
        return this.offerToken.hashCode() + MessageFormatter.combineHash(this.productId.hashCode() * 31, 31, this.basePlanId);
    }

    @Override
    public final String toString() {
        // builderOf receives the label pieces through offerToken's key; appendAndBuild then adds
        // the offerToken value and the closing parenthesis.
        StringBuilder s = StringFormatter.builderOf("OnSubscribeClick(productId=", this.productId, ", basePlanId=", this.basePlanId, ", offerToken=");
        return ListenerFailure.appendAndBuild(s, this.offerToken, ")");
    }
}
