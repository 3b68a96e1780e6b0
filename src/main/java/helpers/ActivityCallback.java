package helpers;

import android.app.Activity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A step run on an activity after an account action (MultiActionClickListener): kind 26 closes the
 * account screen once its user was signed out.
 */
public final class ActivityCallback implements Function0<Unit> {
    public final Activity activity;
    public final int kind;

    public ActivityCallback(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        this.activity.finish();
        return Unit.INSTANCE;
    }
}
