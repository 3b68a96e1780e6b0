/*
 * Marks the data manager as needing both a backup and a sync. SettingsFlowHandler's second branch
 * launches this coroutine on each emission.
 */
package settings;

import app.calendar3.AppDataManager;
import app.calendar3.CalendarEventCallback;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;

import kotlin.Unit;

public final class EnableFlagsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final /* synthetic */ SettingsViewModel viewModel;

    public EnableFlagsCoroutine(SettingsViewModel settingsViewModel, Continuation continuation2) {
        super(2, continuation2);
        this.viewModel = settingsViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        return new EnableFlagsCoroutine(this.viewModel, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create ignores the scope argument. The body never suspends, so the result of
        // invokeSuspend is dropped and Unit is returned.
        EnableFlagsCoroutine enableFlagsCoroutine = (EnableFlagsCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        enableFlagsCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons code = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // dataManager is typed as CalendarEventCallback and cast to AppDataManager. Any other
        // implementation makes this cast throw ClassCastException.
        CalendarEventCallback calendarEventCallback = this.viewModel.dataManager;
        ((AppDataManager) calendarEventCallback).backupRequired = true;
        ((AppDataManager) calendarEventCallback).syncRequired = true;
        return Unit.INSTANCE;
    }
}
