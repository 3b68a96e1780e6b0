/*
 * Writes true under the SHOWN_UNUSED_APP_RESTRICTION_WARNING preference key. It runs as a Kotlin
 * suspend lambda over a MainViewModel and never suspends.
 */
package app.calendar.nav;

import app.calendar3.AppDataManager;
import app.calendar3.CalendarEventCallback;
import app.ui.account.AccountScreenKt;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class UnusedRestrictionWarningCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainViewModel viewModel;

    public UnusedRestrictionWarningCoroutine(MainViewModel mainViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        // Makes a new instance with the same view model and the given continuation; the scope
        // argument is ignored.
        return new UnusedRestrictionWarningCoroutine(this.viewModel, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Runs the body at once on a fresh instance and returns Unit; the result of invokeSuspend
        // is dropped.
        UnusedRestrictionWarningCoroutine coroutine = (UnusedRestrictionWarningCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if obj carries a failed Result, before any preference is written.
        ResultKt.throwOnFailure(obj);
        // Goes through AppDataManager's context, so dataManager must be an AppDataManager or the
        // cast throws.
        AccountScreenKt.putBooleanPreference(((AppDataManager) ((CalendarEventCallback) this.viewModel.dataManager)).context, "SHOWN_UNUSED_APP_RESTRICTION_WARNING", true);
        return Unit.INSTANCE;
    }
}
