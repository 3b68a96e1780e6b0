/*
 * Wraps one string into an event and sends it to the dispatcher: kinds 0 and 2 build an
 * ErrorEvent, and kind 1 and any other value build a NullableEvent.
 */
package app.billing.ui;

import referral.ActionDispatcher;
import kotlin.jvm.functions.Function1;

public final class StringEventForwarder implements Function1 {
    public final int kind;
    public final ActionDispatcher onEvent;

    public StringEventForwarder(ActionDispatcher onEvent, int kind) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object obj) {
        NullableEvent event;
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                // A non-String argument throws on the cast and a null one throws in
                // checkNotNullParameter, in both cases before any event is built.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
                ErrorEvent event2 = new ErrorEvent(str);
                // For kind 0 with "abc", the dispatcher receives an ErrorEvent built from "abc";
                // the result of invoke on the dispatcher is discarded.
                onEvent.invoke(event2);
                break;
            case 1:
                String str2 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str2, "it");
                event = new NullableEvent(str2);
                onEvent.invoke(event);
                break;
            case 2:
                String str3 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str3, "it");
                ErrorEvent event3 = new ErrorEvent(str3);
                onEvent.invoke(event3);
                break;
            default:
                String str4 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str4, "it");
                event = new NullableEvent(str4);
                onEvent.invoke(event);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
