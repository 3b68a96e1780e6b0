package Fe;

import app.calendar.nav.RouteScope;
import app.reminders.ReminderSettingsPresenter;

/**
 * LaunchedEffect(true) of the reminder settings route: attaches the route scope (the activity) to the
 * view model, so its dialogs, permission requests and errors reach the screen.
 */
public final class f_2 extends ch.i_2 implements kh.n_2 {
    public final ReminderSettingsPresenter viewModel;
    public final RouteScope routeScope;

    public f_2(ReminderSettingsPresenter viewModel, RouteScope routeScope, ah.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.routeScope = routeScope;
    }

    @Override
    public final ah.c_2 create(Object obj, ah.c_2 continuation) {
        return new f_2(this.viewModel, this.routeScope, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f_2 effect = (f_2) create(obj, (ah.c_2) obj2);
        // The body never suspends.
        effect.invokeSuspend(Wg.A_2.a);
        return Wg.A_2.a;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        X3.f_2.a0(obj);
        this.viewModel.setActivityHolder(this.routeScope);
        return Wg.A_2.a;
    }
}
