/*
 * A suspending function over a CoroutineScope that returns, as a Boolean, the result of
 * AccountScreenKt.getBooleanPreference. It passes the context of the view model's repository, the
 * key SHOWN_SCHOOL_HOLIDAY_FEATURE_MESSAGE and false. It never suspends. invoke builds a fresh
 * instance through create, which ignores its first argument and copies only the view model.
 */
package app.calendar.nav;

import app.calendar3.CalendarEventCallback;
import app.ui.account.AccountScreenKt;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SchoolHolidayFeatureMessageChecker extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Source of the repository whose context is read; the repository must be a
     * CalendarEventCallback or the cast throws.
     */
    public final MainViewModel mainViewModel;

    public SchoolHolidayFeatureMessageChecker(MainViewModel mainViewModel, Continuation continuation) {
        super(2, continuation);
        this.mainViewModel = mainViewModel;
    }

    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is dropped; each new instance keeps the same view model.
        return new SchoolHolidayFeatureMessageChecker(this.mainViewModel, continuation);
    }

    public final Object invoke(Object obj, Object obj2) {
        return ((SchoolHolidayFeatureMessageChecker) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resume value carries a failure, before the preference is read.
        ResultKt.throwOnFailure(obj);
        return Boolean.valueOf(AccountScreenKt.getBooleanPreference(((CalendarEventCallback) this.mainViewModel.repository).getContext(), "SHOWN_SCHOOL_HOLIDAY_FEATURE_MESSAGE", false));
    }
}
