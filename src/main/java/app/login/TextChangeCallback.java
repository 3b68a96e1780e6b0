/*
 * Turns each text change into a screen event for the stored MultiLambda. Indexes 0 and 2 wrap the
 * text in UpdateEmailEvent, and every other index wraps it in UpdatePasswordEvent.
 */
package app.login;

import app.discovery2.MultiLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TextChangeCallback implements Function1 {
    public final int index;
    public final MultiLambda onChange;

    public TextChangeCallback(MultiLambda onChange, int index) {
        this.index = index;
        this.onChange = onChange;
    }

    @Override // functions.ComposeFunction1
    public final Object invoke(Object value) {
        int i = this.index;
        String input = (String) value;

        // Both branches reject null text before the event is built, so the handler never sees a
        // null value.
        if (i == 0 || i == 2) {
            Intrinsics.checkNotNullParameter(input, "it");
            AccountScreen event = new UpdateEmailEvent(input);
            this.onChange.invoke(event);
        } else {
            Intrinsics.checkNotNullParameter(input, "it");
            AccountScreen event = new UpdatePasswordEvent(input);
            this.onChange.invoke(event);
        }

        return kotlin.Unit.INSTANCE;
    }
}
