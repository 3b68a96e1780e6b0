/*
 * A no-argument callback with four behaviours picked by kind, each driven by one stored target and
 * one boolean. Kind 0 passes the negated flag to a SettingChangeHandler, and kind 1 runs a
 * Function0 only when flag is true. Kind 2 completes the ProviderHolder's current ServiceHandle
 * with Unit when flag is true. Any other kind writes flag to an ImeTargetNonRestartable's active
 * field and then notifies its onChange listener.
 */
package app.ui;

import app.calendar.coroutines.ServiceContext;
import app.calendar.coroutines.ServiceHandle;

import app.input.ImeTarget;
import app.input.ime.ImeTargetNonRestartable;

import app.provider.ProviderHolder;

import app.ui.lists.SettingChangeHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DispatchAction extends Lambda implements Function0 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    public final Object target;
    public final boolean flag;

    public DispatchAction(Object obj, boolean z, int i) {
        super(0);
        this.kind = i;
        this.target = obj;
        this.flag = z;
    }

    /**
     * Sets the same fields as the other constructor, with the first two arguments swapped.
     */
    public DispatchAction(boolean z, Object obj, int i) {
        super(0);
        this.kind = i;
        this.flag = z;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((SettingChangeHandler) this.target).invoke(!this.flag);
                return Unit.INSTANCE;
            case 1:
                if (this.flag) {
                    ((Function0) this.target).invoke();
                }
                return Unit.INSTANCE;
            case 2:
                boolean bo = this.flag;
                Unit unit = Unit.INSTANCE;
                if (bo) {
                    // With no current handle nothing happens; otherwise the handle must be a
                    // ServiceContext for the cast to succeed.
                    ServiceHandle handle = ((ProviderHolder) this.target).currentHandle();
                    if (handle == null) return unit;
                    ((ServiceContext) handle).complete(unit);
                }
                return unit;
            default:
                ImeTarget imeTargetNonRestartable = (ImeTargetNonRestartable) this.target;
                // active is written before onChange runs, so the listener sees the new value; a
                // null onChange leaves only the write.
                imeTargetNonRestartable.active = this.flag;
                lh.j_2 f = imeTargetNonRestartable.onChange;
                if (f != null) ((Function0) f).invoke();
                return Unit.INSTANCE;
        }
    }
}
