package settings;

import app.calendar3.AppDataManager;
import app.calendar3.CalendarEventCallback;

import intrinsics.CoroutineSingletons;

import suspending.SuspendLambda;

import functions.SuspendFunction2;

import continuations.Continuation2;

import jobs.CoroutineScope;

import helpers.ResultKt;

import core.Unit;

/**
 * Marks the data manager as needing both backup and sync; it does no other work and returns at
 * once.
 */
public final class EnableFlagsCoroutine extends SuspendLambda implements SuspendFunction2 {
    public final /* synthetic */ SettingsViewModel viewModel;

    public EnableFlagsCoroutine(SettingsViewModel settingsViewModel, Continuation2 continuation2) {
        super(2, continuation2);
        this.viewModel = settingsViewModel;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        return new EnableFlagsCoroutine(this.viewModel, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        EnableFlagsCoroutine enableFlagsCoroutine = (EnableFlagsCoroutine) create((CoroutineScope) obj, (Continuation2) obj2);
        Unit unit = Unit.INSTANCE;
        enableFlagsCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons code = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // Both flags are set together, so any caller that needs one also triggers the other.
        CalendarEventCallback calendarEventCallback = this.viewModel.dataManager;
        ((AppDataManager) calendarEventCallback).backupRequired = true;
        ((AppDataManager) calendarEventCallback).syncRequired = true;
        return Unit.INSTANCE;
    }
}
