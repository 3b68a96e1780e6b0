/*
 * Click callback for a menu item: each kind sets the captured visibility state to false, then
 * sends one event carrying a null string to the dispatcher. Kinds 0 and 2 send a NullableEvent,
 * and kind 1 and any other value send an ErrorEvent, so the kind only picks the event type.
 */
package app.billing.ui;

import app.ui.dispatch.ActionDispatcher;
import kotlin.jvm.functions.Function0;
import runtime.MutableState2;

public final class ContextMenuItemAction implements Function0 {
    public final int kind;
    public final ActionDispatcher onEvent;
    public final MutableState2 contextMenuVisible;

    public ContextMenuItemAction(int kind, ActionDispatcher onEvent, MutableState2 contextMenuVisible) {
        this.kind = kind;
        this.onEvent = onEvent;
        this.contextMenuVisible = contextMenuVisible;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                NullableEvent event;
                MutableState2 mutableState2 = this.contextMenuVisible;
                // A null state throws here, before the state is changed or any event is sent.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mutableState2, "$isContextMenuVisible$delegate");
                mutableState2.setValue(Boolean.FALSE);
                event = new NullableEvent((String) null);
                // The state write comes first, so the value is already false when the dispatcher
                // runs, and it stays false even if the dispatcher throws.
                onEvent.invoke(event);
                break;
            case 1:
                MutableState2 mutableState22 = this.contextMenuVisible;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mutableState22, "$isContextMenuVisible$delegate");
                mutableState22.setValue(Boolean.FALSE);
                // ErrorEvent gets the same null string argument as the NullableEvent branches.
                ErrorEvent event2 = new ErrorEvent((String) null);
                onEvent.invoke(event2);
                break;
            case 2:
                NullableEvent event3;
                MutableState2 mutableState23 = this.contextMenuVisible;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mutableState23, "$isContextMenuVisible$delegate");
                mutableState23.setValue(Boolean.FALSE);
                event3 = new NullableEvent((String) null);
                onEvent.invoke(event3);
                break;
            default:
                MutableState2 mutableState24 = this.contextMenuVisible;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mutableState24, "$isContextMenuVisible$delegate");
                mutableState24.setValue(Boolean.FALSE);
                ErrorEvent event4 = new ErrorEvent((String) null);
                onEvent.invoke(event4);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
