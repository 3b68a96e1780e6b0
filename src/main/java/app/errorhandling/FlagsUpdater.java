/*
 * Task that ErrorPresenter.loadUserProfile hands to Li.F_2.C; when run, it sets syncRequested and
 * syncRunning to true on the presenter's AppDataManager. invoke builds a fresh instance through
 * create, runs invokeSuspend on it, and returns Unit whatever that call returns.
 */
package app.errorhandling;

import app.calendar3.AppDataManager;
import app.calendar3.CalendarEventCallback;

public final class FlagsUpdater extends ch.i_2 implements kh.n_2 {
    public final ErrorPresenter presenter;

    @Override
    public final Object invoke(Object scope, Object continuation) {
        FlagsUpdater updater = (FlagsUpdater) this.create((Li.C_2) scope, (ah.c_2) continuation);
        Wg.A_2 unit = Wg.A_2.a;
        updater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final ah.c_2 create(Object value, ah.c_2 continuation) {
        return new FlagsUpdater(this.presenter, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        bh.a_2 coroutineSuspended = bh.a_2.COROUTINE_SUSPENDED;
        X3.f_2.a0(obj);
        ErrorPresenter errorPresenter = this.presenter;
        // dataManager must be an AppDataManager, or this cast throws ClassCastException.
        AppDataManager appDataManager = (AppDataManager)((CalendarEventCallback)errorPresenter.dataManager);
        appDataManager.syncRequested = true;
        appDataManager.syncRunning = true;

        return Wg.A_2.a;
    }

    public FlagsUpdater(final ErrorPresenter errorPresenter, final ah.c_2 continuation) {
        super(2, continuation);
        this.presenter = errorPresenter;
    }
}
