package callbacks;

import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;

import dialog.DialogCallbacks;
import kotlin.jvm.functions.Function0;

/**
 * The onboarding's answer to its permission request (ViewModelActions kind 3): whether the user
 * grants or declines, onboarding goes on with the next step it was given.
 */
public final class PermissionCallback implements DialogCallbacks {
    public final Main2Activity activity;
    public final Function0 next;

    public PermissionCallback(Main2Activity activity, Function0 next) {
        this.activity = activity;
        this.next = next;
    }

    @Override
    public void onConfirm() {
        next.invoke();
    }

    @Override
    public void onDismiss() {
        next.invoke();
    }
}
