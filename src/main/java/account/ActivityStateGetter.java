/*
 * Supplier that reads one of three view-model lookup objects from an activity when invoked.
 */
package account;

import com.velrobex.yunocalendar.revamp.ui.account.AccountActivity;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActivityStateGetter extends Lambda implements Function0 {
    public final int type;
    public final AccountActivity activity;

    public ActivityStateGetter(AccountActivity accountActivity, int i) {
        super(0);
        this.type = i;
        this.activity = accountActivity;
    }

    @Override
    public final Object invoke() {
        // Type 0 gives the default factory, 1 the view-model store, and any other value the
        // default creation extras; each is read fresh on every call.
        switch (this.type) {
            case 0:
                return this.activity.getDefaultViewModelProviderFactory();
            case 1:
                return this.activity.getViewModelStore();
            default:
                return this.activity.getDefaultViewModelCreationExtras();
        }
    }
}
