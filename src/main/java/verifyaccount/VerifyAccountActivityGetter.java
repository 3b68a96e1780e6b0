/*
 * A deferred accessor that, each time it is invoked, returns one view-model piece of the held
 * activity: kind 0 gives the default factory, 1 the store, and any other value the default
 * creation extras.
 */
package verifyaccount;

import com.velrobex.yunocalendar.revamp.ui.verifyaccount.VerifyAccountActivity;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class VerifyAccountActivityGetter extends Lambda implements Function0 {
    public VerifyAccountActivityGetter(VerifyAccountActivity var1, int var2) {
        super(0);
        this.kind = var2;
        this.activity = var1;
    }

    public final Object invoke() {
        int var3 = this.kind;
        Object var1;

        switch (var3) {
            // The activity is read again on each call, so nothing is cached between calls.
            case 0:
                var1 = activity.getDefaultViewModelProviderFactory();
                break;
            case 1:

                 var1 = activity.getViewModelStore();
                break;
            default:

                var1 = activity.getDefaultViewModelCreationExtras();
        }

        return var1;
    }

    public final int kind;

    public final VerifyAccountActivity activity;

}
