package app.ui.restart;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of the permission screens' composables (kind selects which; kind 1, the only one built, runs
 * PermissionScreens.ActionColumn again with its action).
 */
public final class RestartLambda implements Function2 {
    public final int changed;
    public final int kind;
    public final Object action;

    public RestartLambda(int changed, int kind, Object action) {
        this.changed = changed;
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        if (kind != 1) {
            throw new IllegalStateException("RestartLambda kind " + kind);
        }
        app.ui.permission.PermissionScreens.ActionColumn((kh.a_2) action, (d0.n_2) composer, d0.c_2.v(changed | 1));
        return Unit.INSTANCE;
    }
}
