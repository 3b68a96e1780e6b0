package callbacks;

import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The main screen's sign-in answer (NetworkCheckAction, kind 10): the loading shown for the
 * sign-in closes; with an account the view model is told of it and the waiting action runs.
 */
public final class ActivityCallback implements Function1<Object, Unit> {
    public final int kind;
    public final Main2Activity activity;
    public final Function0 action;

    public ActivityCallback(int kind, Main2Activity activity, Function0 action) {
        this.kind = kind;
        this.activity = activity;
        this.action = action;
    }

    @Override
    public Unit invoke(Object account) {
        this.activity.hideLoading();
        if (account != null) {
            this.activity.getViewModel().onAccountChanged(account);
            this.action.invoke();
        }
        return Unit.INSTANCE;
    }
}
