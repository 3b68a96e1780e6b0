/*
 * Coroutine body bound to a CalendarLocationViewModel. When run, it hands a new
 * RequestLocationCoroutine for the same view model to F_2.C together with V_2.h(viewModel), then
 * finishes at once. create copies the body for each new continuation, and invoke creates one copy
 * and runs it.
 */
package airport;

import Li.C_2;
import Li.F_2;

import Wg.A_2;

import androidx.lifecycle.V_2;

import kh.n_2;

public final class PresenterLaunchSuspend extends ch.i_2 implements n_2 {
    public final CalendarLocationViewModel this$0;

    public PresenterLaunchSuspend(CalendarLocationViewModel calendarLocationViewModel, ah.c_2 continuation) {
        super(2, continuation);
        this.this$0 = calendarLocationViewModel;
    }

    @Override
    public final ah.c_2 create(Object obj, ah.c_2 continuation) {
        return new PresenterLaunchSuspend(this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke ignores invokeSuspend's return value and always yields A_2.a, the same value
        // invokeSuspend itself returns.
        PresenterLaunchSuspend launch = (PresenterLaunchSuspend) create((C_2) obj, (ah.c_2) obj2);
        A_2 unit = A_2.a;
        launch.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        bh.a_2 suspended = bh.a_2.COROUTINE_SUSPENDED;
        X3.f_2.a0(result);
        CalendarLocationViewModel viewModel = this.this$0;
        F_2.C(V_2.h(viewModel), null, null, new RequestLocationCoroutine(viewModel, null), 3);
        return A_2.a;
    }
}
