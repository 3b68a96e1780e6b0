/*
 * Runs as a coroutine body that reads a remote configuration value and returns the string "0" when
 * that read throws RemoteConfigException. create builds a fresh instance bound to the caller's
 * continuation, and invoke chains create into invokeSuspend, so each call runs on its own object
 * and the body never suspends.
 */
package app.calendar3;

import com.velrobex.remoteconfig.RemoteConfigException;

import app.calendar.support2.PreferenceKeysKt;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;

public final class FetchRemoteConfigLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    @Override
    public final Continuation create(Object value, Continuation continuation2) {
        // The scope argument is not stored; the new instance keeps only arity 2 and the completion
        // continuation.
        return new FetchRemoteConfigLambda(2, continuation2);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // The first argument must be a CoroutineScope or the cast throws ClassCastException before
        // any work runs.
        return ((FetchRemoteConfigLambda) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows at once if the resumption value carries a failure, so a failed resume never
        // reaches the config read.
        ResultKt.throwOnFailure(obj);
        try {
            // lets the checked exception be caught below
            if (false) {
                throw (RemoteConfigException) null;
            }
            return PreferenceKeysKt.getRemoteConfigValue();
        } catch (RemoteConfigException e) {
            // The trace is printed and "0" is returned instead, so a RemoteConfigException never
            // reaches the caller; other exceptions still propagate.
            e.printStackTrace();
            return "0";
        }
    }

    public FetchRemoteConfigLambda(int arity, Continuation continuation2) {
        super(arity, continuation2);
    }
}
