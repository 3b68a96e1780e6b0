package app.calendar.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of a composable taking one state (kind selects which; kind 15, the only one built, runs
 * app.ui.permission.PermissionScreens.UiStateContent again with the dialog state).
 */
public final class StateLambda implements Function2 {
    public final int changed;
    public final int kind;
    public final Object state;

    public StateLambda(int changed, int kind, Object state) {
        this.changed = changed;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        if (kind != 15) {
            throw new IllegalStateException("StateLambda kind " + kind);
        }
        app.ui.permission.PermissionScreens.UiStateContent((onboarding.DialogState) state, (d0.n_2) composer, d0.c_2.v(changed | 1));
        return Unit.INSTANCE;
    }
}
