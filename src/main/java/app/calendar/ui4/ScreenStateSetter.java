/*
 * Coroutine body that assigns the captured RouteScope to the view model's activity field. create
 * makes a fresh instance bound to the new continuation. invoke builds one through create, runs
 * invokeSuspend on it at once and returns the unit value.
 */
package app.calendar.ui4;

import app.calendar.nav.RouteScope;

public final class ScreenStateSetter extends ch.i_2 implements kh.n_2 {
    public final InteractiveViewModel $viewModel;
    public final RouteScope $updatedValue;

    public ScreenStateSetter(InteractiveViewModel interactiveViewModel, RouteScope routeScope, ah.c_2 continuation) {
        super(2, continuation);
        this.$viewModel = interactiveViewModel;
        this.$updatedValue = routeScope;
    }

    public final ah.c_2 create(Object obj, ah.c_2 continuation) {
        return new ScreenStateSetter(this.$viewModel, this.$updatedValue, continuation);
    }

    public final Object invoke(Object obj, Object continuationObj) {
        ScreenStateSetter screenStateSetter = (ScreenStateSetter) create((Li.C_2) obj, (ah.c_2) continuationObj);
        Wg.A_2 unit = Wg.A_2.a;
        screenStateSetter.invokeSuspend(unit);
        return unit;
    }

    public final Object invokeSuspend(Object obj) {
        bh.a_2 coroutineSingletons = bh.a_2.COROUTINE_SUSPENDED;
        // The incoming result passes through X3.f_2.a0 before the assignment. The body has no
        // suspension point, so coroutineSingletons is never returned.
        X3.f_2.a0(obj);
        this.$viewModel.activity = this.$updatedValue;
        return Wg.A_2.a;
    }
}
