package app.login;

import com.velrobex.yunocalendar.revamp.ui.loginemail.LoginEmailActivity;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument accessors on the activity (the producers of its viewModels() lazy); index 0 returns the
 * view-model factory, 1 the view-model store, and any other value the default creation extras.
 */
public final class ActivityCallback extends Lambda implements Function0 {
    public final int index;
    public final LoginEmailActivity activity;

    public ActivityCallback(LoginEmailActivity activity, int i) {
        super(0);
        this.index = i;
        this.activity = activity;
    }

    @Override // functions.ActionCallback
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
}
