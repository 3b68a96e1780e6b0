package app.calendar.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of a screen bound to its view model (kind selects which; kind 28, the only one built, runs
 * app.ui.permission.PermissionScreens.BindViewModel again with the onboarding view model and activity).
 */
public final class DialogLambda implements Function2 {
    public final Object viewModel;
    public final int changed;
    public final int kind;
    public final Object activity;

    public DialogLambda(Object viewModel, int changed, int kind, Object activity) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        if (kind != 28) {
            throw new IllegalStateException("DialogLambda kind " + kind);
        }
        app.ui.permission.PermissionScreens.BindViewModel((onboarding.OnboardingViewModel) viewModel, (app.calendar.nav.RouteScope) activity,
                (d0.n_2) composer, d0.c_2.v(changed | 1));
        return Unit.INSTANCE;
    }
}
