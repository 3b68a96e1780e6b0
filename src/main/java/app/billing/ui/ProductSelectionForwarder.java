/*
 * Turns three strings (productId, basePlanId and offerToken) into one OnSubscribeClick, in that
 * order, and sends it to the dispatcher; kind 0 and every other kind behave the same.
 */
package app.billing.ui;

import referral.ActionDispatcher;
import kotlin.jvm.functions.Function3;

public final class ProductSelectionForwarder implements Function3 {
    public final int kind;
    public final ActionDispatcher onEvent;

    public ProductSelectionForwarder(ActionDispatcher onEvent, int kind) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        OnSubscribeClick event;
        switch (this.kind) {
            case 0:
                // Each argument is cast to String, so a non-String throws before the null checks
                // run.
                String str = (String) obj;
                String str2 = (String) obj2;
                String str3 = (String) obj3;
                // All three strings are null-checked in argument order before the event is built,
                // so a null throws and nothing reaches the dispatcher.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "productId");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str2, "basePlanId");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str3, "offerToken");
                event = new OnSubscribeClick(str, str2, str3);
                // The dispatcher's own return value is discarded; this callback always returns
                // Unit.
                onEvent.invoke(event);
                break;
            default:
                String str4 = (String) obj;
                String str5 = (String) obj2;
                String str6 = (String) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str4, "productId");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str5, "basePlanId");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str6, "offerToken");
                event = new OnSubscribeClick(str4, str5, str6);
                onEvent.invoke(event);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
