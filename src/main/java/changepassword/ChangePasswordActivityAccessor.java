package changepassword;

import com.velrobex.yunocalendar.revamp.ui.changepassword.ChangePasswordActivity;

import jvminternal.FunctionRef;

import functions.ActionCallback;

/**
 * Accessor for the activity's view-model parts: index 0 gives the factory, 1 the store, and any
 * other value the creation extras.
 */
public final class ChangePasswordActivityAccessor extends FunctionRef implements ActionCallback {
    public final int index;
    public final ChangePasswordActivity activity;

    @Override
    public final Object invoke() {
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
        super(0);
        this.index = i;
        this.activity = activity;
    }
}
