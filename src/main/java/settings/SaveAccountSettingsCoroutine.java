/*
 * Saves one AccountSettings through the data manager's account repository, after flagging that
 * both a backup and a sync are required.
 */
package settings;

import app.calendar3.AppDataManager;
import app.calendar3.CalendarEventCallback;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import kotlin.ResultKt;

import kotlin.Unit;

public final class SaveAccountSettingsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the AccountSettings given to create until invokeSuspend reads it.
     */
    public /* synthetic */ Object L$0;
    public final /* synthetic */ CalendarEventCallback repository;

    public SaveAccountSettingsCoroutine(Continuation continuation2, CalendarEventCallback repository) {
        super(2, continuation2);
        this.repository = repository;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        SaveAccountSettingsCoroutine SaveAccountSettingsCoroutine = new SaveAccountSettingsCoroutine(continuation2, this.repository);
        SaveAccountSettingsCoroutine.L$0 = obj;
        return SaveAccountSettingsCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SaveAccountSettingsCoroutine) create((AccountSettings) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons code = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        AccountSettings accountSettings = (AccountSettings) this.L$0;
        // Both flags are set before the save call, so they remain set even if saveAccountSettings
        // throws.
        CalendarEventCallback calendarEventCallback = this.repository;
        ((AppDataManager) calendarEventCallback).backupRequired = true;
        ((AppDataManager) calendarEventCallback).syncRequired = true;
        // Whatever saveAccountSettings returns becomes this lambda's result.
        return ((AppDataManager) calendarEventCallback).accountRepository.saveAccountSettings(accountSettings);
    }
}
