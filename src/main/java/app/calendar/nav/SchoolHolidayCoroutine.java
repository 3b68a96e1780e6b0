/*
 * Coroutine body that stores true under SHOWN_SCHOOL_HOLIDAY_FEATURE_MESSAGE in the view model's
 * data manager preferences and finishes. It never suspends: invoke builds a fresh instance through
 * create and runs invokeSuspend directly with Unit.
 */
package app.calendar.nav;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import app.calendar3.AppDataManager;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.ui.account.AccountScreenKt;
import kotlin.ResultKt;

public final class SchoolHolidayCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainViewModel viewModel;

    public SchoolHolidayCoroutine(MainViewModel mainViewModel, Continuation continuation2) {
        super(2, continuation2);
        this.viewModel = mainViewModel;
    }

    @Override // lambdas.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation2) {
        return new SchoolHolidayCoroutine(this.viewModel, continuation2);
    }

    @Override // lambdas.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure handed in as the resume result is rethrown before the preference is written.
        ResultKt.throwOnFailure(obj);
        // The cast requires dataManager to be an AppDataManager; writing true again on later runs
        // leaves the stored flag unchanged.
        AccountScreenKt.putBooleanPreference(((AppDataManager) this.viewModel.dataManager).preferences, "SHOWN_SCHOOL_HOLIDAY_FEATURE_MESSAGE", true);
        return Unit.INSTANCE;
    }

    @Override // functions.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        return ((SchoolHolidayCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
