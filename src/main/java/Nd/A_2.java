package Nd;

import app.calendar.nav.RouteScope;


/**
 * LaunchedEffect(true) of the settings route (r_2.settingsRoute): attaches the route scope (the activity) to the
 * view model, so its dialogs, permission requests and errors reach the screen.
 */
public final class A_2 extends ch.i_2 implements kh.n_2 {
    public final app.calendar.cells.CalendarSettingsViewModel viewModel;
    public final RouteScope routeScope;

    public A_2(app.calendar.cells.CalendarSettingsViewModel viewModel, RouteScope routeScope, ah.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.routeScope = routeScope;
    }

    @Override
    public final ah.c_2 create(Object obj, ah.c_2 continuation) {
        return new A_2(this.viewModel, this.routeScope, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        A_2 effect = (A_2) create(obj, (ah.c_2) obj2);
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
