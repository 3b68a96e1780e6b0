/*
 * Turns a click on a plan into a call of a one-argument callback with the product id of the plan's
 * first offer. It is a Function0 holding the callback, the plan and a variant. All four branches
 * run the same steps and differ only in the name used in the null-check message: onRestoreClick
 * for variants 0 and 2, onManageClick for 1 and any other value.
 */
package app.billing.ui;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PlanClickAction implements Function0 {
    public final int variant;
    public final Function1 onClick;
    public final SubscriptionPlan plan;

    /**
     * Neither argument is checked here; a null callback or plan throws only when invoke runs.
     */
    public PlanClickAction(Function1 composeFunction1, SubscriptionPlan subscriptionPlan, int variant) {
        this.variant = variant;
        this.onClick = composeFunction1;
        this.plan = subscriptionPlan;
    }

    /**
     * Takes the first element of plan.offers through firstOrNull and uses its productId. It passes
     * an empty string when there is no offer or the productId is null. Example: offers whose first
     * entry has productId "p1" pass "p1"; an empty offers list passes "". Returns Unit.INSTANCE
     * after the callback returns, and any exception from the callback propagates.
     */
    @Override
    public final Object invoke() {
        String str;
        switch (this.variant) {
            case 0:
                Function1 composeFunction1 = this.onClick;
                Intrinsics.checkNotNullParameter(composeFunction1, "$onRestoreClick");
                SubscriptionPlan subscriptionPlan = this.plan;
                Intrinsics.checkNotNullParameter(subscriptionPlan, "$plan");
                // Only the first offer is consulted; later offers never affect the id passed to
                // the callback.
                SubscriptionOffer subscriptionOffer = (SubscriptionOffer) CollectionsKt.firstOrNull(subscriptionPlan.offers);
                if (subscriptionOffer == null || (str = subscriptionOffer.productId) == null) {
                    str = "";
                }
                composeFunction1.invoke(str);
                return Unit.INSTANCE;
            case 1:
                Function1 composeFunction12 = this.onClick;
                Intrinsics.checkNotNullParameter(composeFunction12, "$onManageClick");
                SubscriptionPlan subscriptionPlan2 = this.plan;
                Intrinsics.checkNotNullParameter(subscriptionPlan2, "$plan");
                SubscriptionOffer subscriptionOffer2 = (SubscriptionOffer) CollectionsKt.firstOrNull(subscriptionPlan2.offers);
                if (subscriptionOffer2 == null || (str = subscriptionOffer2.productId) == null) {
                    str = "";
                }
                composeFunction12.invoke(str);
                return Unit.INSTANCE;
            case 2:
                Function1 composeFunction13 = this.onClick;
                Intrinsics.checkNotNullParameter(composeFunction13, "$onRestoreClick");
                SubscriptionPlan subscriptionPlan3 = this.plan;
                Intrinsics.checkNotNullParameter(subscriptionPlan3, "$plan");
                SubscriptionOffer subscriptionOffer3 = (SubscriptionOffer) CollectionsKt.firstOrNull(subscriptionPlan3.offers);
                if (subscriptionOffer3 == null || (str = subscriptionOffer3.productId) == null) {
                    str = "";
                }
                composeFunction13.invoke(str);
                return Unit.INSTANCE;
            default:
                Function1 composeFunction14 = this.onClick;
                Intrinsics.checkNotNullParameter(composeFunction14, "$onManageClick");
                SubscriptionPlan subscriptionPlan4 = this.plan;
                Intrinsics.checkNotNullParameter(subscriptionPlan4, "$plan");
                SubscriptionOffer subscriptionOffer4 = (SubscriptionOffer) CollectionsKt.firstOrNull(subscriptionPlan4.offers);
                if (subscriptionOffer4 == null || (str = subscriptionOffer4.productId) == null) {
                    str = "";
                }
                composeFunction14.invoke(str);
                return Unit.INSTANCE;
        }
    }
}
