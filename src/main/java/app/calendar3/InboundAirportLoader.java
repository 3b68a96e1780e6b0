/*
 * Reads the last selected inbound airport from the repository's airport cache. The string stored
 * under a fixed key is read through AccountScreenKt.getString with the cache's context. When it is
 * not empty, it is passed with Airport.class to the cache's gson.d, and the return is cast to
 * Airport. Otherwise the result is null. The body finishes without suspending.
 */
package app.calendar3;

import android.text.TextUtils;

import app.calendar.settings.AirportSearchCache;
import app.ui.account.AccountScreenKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import com.velrobex.yunocalendar.revamp.data.remote.model.Airport;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;

public final class InboundAirportLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CalendarRepository repository;

    public InboundAirportLoader(CalendarRepository repository, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new InboundAirportLoader(this.repository, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuationArg) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation continuation = (Continuation) continuationArg;
        // Every invoke works on a fresh loader made by create, never on this instance.
        InboundAirportLoader inboundAirportLoader = (InboundAirportLoader) create(coroutineScope, continuation);
        return inboundAirportLoader.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        AirportSearchCache cache = this.repository.airportCache;
        String k = AccountScreenKt.getString(cache.context, "AIRPORT_YUNO_LAST_SELECTED_INBOUND");
        // TextUtils.isEmpty is true for both null and "", so either stored state makes the loader
        // return null.
        if (!TextUtils.isEmpty(k)) {
            return (Airport) cache.gson.d(k, Airport.class);
        }
        return null;
    }
}
