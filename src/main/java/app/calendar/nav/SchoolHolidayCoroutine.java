package app.calendar.nav;

import continuations.Continuation2;
import coroutines.CoroutineScope;
import app.calendar3.AppDataManager;
import functions.SuspendFunction2;
import intrinsics.CoroutineSingletons;
import kotlin.Unit;
import lambdas.SuspendLambda;
import app.ui.account.AccountScreenKt;
import support.ResultKt;

/**
 * One-shot coroutine that records the school holiday feature message as shown so it is not shown
 * again.
 */
public final class SchoolHolidayCoroutine extends SuspendLambda implements SuspendFunction2 {
    public final MainViewModel viewModel;

    public SchoolHolidayCoroutine(MainViewModel mainViewModel, Continuation2 continuation2) {
        super(2, continuation2);
        this.viewModel = mainViewModel;
    }

    @Override // lambdas.SuspendLambda
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        return new SchoolHolidayCoroutine(this.viewModel, continuation2);
    }

    @Override // lambdas.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        AccountScreenKt.putBooleanPreference(((AppDataManager) this.viewModel.dataManager).preferences, "SHOWN_SCHOOL_HOLIDAY_FEATURE_MESSAGE", true);
        return Unit.INSTANCE;
    }

    @Override // functions.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a fresh instance via create, so no state carries over between runs.
        return ((SchoolHolidayCoroutine) create((CoroutineScope) obj, (Continuation2) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
