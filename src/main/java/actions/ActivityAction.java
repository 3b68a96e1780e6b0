package actions;

import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The step that waited for the main screen's sign-in (NetworkCheckAction, kind 15): the birthday
 * editor opens; requestCode is the first day of week the birthday picker was asked with.
 */
public final class ActivityAction implements Function0<Unit> {
    public final int requestCode;
    public final int kind;
    public final Main2Activity activity;

    public ActivityAction(int requestCode, int kind, Main2Activity activity) {
        this.requestCode = requestCode;
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public Unit invoke() {
        this.activity.openBirthdayEditor();
        return Unit.INSTANCE;
    }
}
