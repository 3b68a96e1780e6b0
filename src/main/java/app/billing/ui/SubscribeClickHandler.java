/*
 * No-argument click callback that forwards one offer's productId, basePlanId and offerToken, in
 * that order, to a three-argument callback. All four branches run the same steps, so kind does not
 * change the outcome, and the callback's own return value is dropped in favour of Unit.
 */
package app.billing.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class SubscribeClickHandler implements Function0 {
    public final int kind;
    public final Function3 onSubscribeClick;
    /**
     * The offer whose identifiers are sent on each click.
     */
    public final SubscriptionOffer item;

    public SubscribeClickHandler(Function3 onSubscribeClick, SubscriptionOffer item, int kind) {
        this.kind = kind;
        this.onSubscribeClick = onSubscribeClick;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Function3 function3 = this.onSubscribeClick;
                // The callback and offer are null-checked before the call, so a null in either
                // throws and the callback is not run.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function3, "$onSubscribeClick");
                SubscriptionOffer subscriptionOffer = this.item;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(subscriptionOffer, "$it");
                // The fields are read from the offer when the click runs, not when this object is
                // built. The argument order must match what the callback expects, as in
                // ProductSelectionForwarder, which takes productId, basePlanId and offerToken.
                function3.invoke(subscriptionOffer.productId, subscriptionOffer.basePlanId, subscriptionOffer.offerToken);
                break;
            case 1:
                Function3 function32 = this.onSubscribeClick;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function32, "$onSubscribeClick");
                SubscriptionOffer subscriptionOffer2 = this.item;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(subscriptionOffer2, "$it");
                function32.invoke(subscriptionOffer2.productId, subscriptionOffer2.basePlanId, subscriptionOffer2.offerToken);
                break;
            case 2:
                Function3 function33 = this.onSubscribeClick;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function33, "$onSubscribeClick");
                SubscriptionOffer subscriptionOffer3 = this.item;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(subscriptionOffer3, "$it");
                function33.invoke(subscriptionOffer3.productId, subscriptionOffer3.basePlanId, subscriptionOffer3.offerToken);
                break;
            default:
                Function3 function34 = this.onSubscribeClick;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function34, "$onSubscribeClick");
                SubscriptionOffer subscriptionOffer4 = this.item;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(subscriptionOffer4, "$it");
                function34.invoke(subscriptionOffer4.productId, subscriptionOffer4.basePlanId, subscriptionOffer4.offerToken);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
