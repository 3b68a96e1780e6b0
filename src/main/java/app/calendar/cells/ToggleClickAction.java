/*
 * Zero-argument click action that calls a captured Function1 with the negation of enabled. Every
 * kind makes the same call. Kinds 0 to 4 name the captured value "$showDialog" in the null check
 * and any other kind names it "$onClick", which only changes the failure message. For example,
 * enabled true invokes callback(false), and enabled false invokes callback(true).
 */
package app.calendar.cells;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ToggleClickAction implements Function0 {
    public final int kind;
    public final Function1 callback;
    /**
     * The state the control shows now; invoke always passes its opposite, never this value itself.
     */
    public final boolean enabled;

    public ToggleClickAction(Function1 callback, boolean bl, int n) {
        this.kind = n;
        this.callback = callback;
        this.enabled = bl;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Function1 callback = this.callback;
                // Fails before the callback runs if callback is null.
                Intrinsics.checkNotNullParameter(callback, "$showDialog");
                callback.invoke(!this.enabled);
                break;
            }
            case 1: {
                Function1 callback = this.callback;
                Intrinsics.checkNotNullParameter(callback, "$showDialog");
                callback.invoke(!this.enabled);
                break;
            }
            case 2: {
                Function1 callback = this.callback;
                Intrinsics.checkNotNullParameter(callback, "$showDialog");
                callback.invoke(!this.enabled);
                break;
            }
            case 3: {
                Function1 callback = this.callback;
                Intrinsics.checkNotNullParameter(callback, "$showDialog");
                callback.invoke(!this.enabled);
                break;
            }
            // SwitchDialogLambda creates this kind for its remembered click action.
            case 4: {
                Function1 callback = this.callback;
                Intrinsics.checkNotNullParameter(callback, "$showDialog");
                callback.invoke(!this.enabled);
                break;
            }
            case 5: {
                Function1 callback = this.callback;
                Intrinsics.checkNotNullParameter(callback, "$onClick");
                callback.invoke(!this.enabled);
                break;
            }
            default: {
                Function1 callback = this.callback;
                Intrinsics.checkNotNullParameter(callback, "$onClick");
                callback.invoke(!this.enabled);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
