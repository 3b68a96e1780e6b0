/*
 * Runs a permission dialog composable again when its scope restarts, using the arguments and
 * changed flags stored at the first call; a kind with no case throws at once.
 */
package app.ui.dialogs;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import onboarding.ViewModelActions;

/**
 * Restart block of the permission dialogs (kind selects which; kind 5, the only one built, runs
 * PermissionScreens.PermissionDialog again with its three actions).
 */
public final class DialogRestartLambda implements Function2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public DialogRestartLambda(int changed, int kind, Object first, Object second, Object third) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Only kind 5 has a case, so a new kind needs its own branch here.
        if (kind != 5) {
            throw new IllegalStateException("DialogRestartLambda kind " + kind);
        }
        // The three fields are cast back to ViewModelActions in constructor order, and the stored
        // changed value with its lowest bit set becomes the call's flags.
        app.ui.permission.PermissionScreens.PermissionDialog((ViewModelActions) first, (ViewModelActions) second, (ViewModelActions) third,
                (d0.n_2) composer, d0.c_2.v(changed | 1));
        return Unit.INSTANCE;
    }
}
