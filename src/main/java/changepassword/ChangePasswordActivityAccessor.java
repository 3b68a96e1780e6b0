/*
 * Hands one of three view-model helpers from a ChangePasswordActivity to callers that need a
 * no-argument function. The index fixed at construction picks which helper is returned.
 */
package changepassword;

import com.velrobex.yunocalendar.revamp.ui.changepassword.ChangePasswordActivity;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class ChangePasswordActivityAccessor extends Lambda implements Function0 {
    public final int index;
    public final ChangePasswordActivity activity;

    @Override
    public final Object invoke() {
        // Index 0 gives the default factory and 1 the store. Every other value, negatives
        // included, falls to the creation extras.
        switch (this.index) {
            case 0:
                return this.activity.getDefaultViewModelProviderFactory();
            case 1:
                return this.activity.getViewModelStore();
            default:
                return this.activity.getDefaultViewModelCreationExtras();
        }
    }

    public ChangePasswordActivityAccessor(ChangePasswordActivity activity, int i) {
        // Arity 0 matches the Function0 contract.
        super(0);
        this.index = i;
        this.activity = activity;
    }
}
