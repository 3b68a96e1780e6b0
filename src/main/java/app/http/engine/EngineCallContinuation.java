/*
 * Suspension state for a call to execute on the HttpClientCall given at construction. Each resume
 * stores the incoming value, sets the top bit of resultFlags and re-enters engine.execute with
 * this continuation.
 */
package app.http.engine;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import io.ktor.util.reflect.TypeInfo;

public final class EngineCallContinuation extends ContinuationImpl {
    public final HttpClientCall engine;
    public HttpClientCall jobEngine;
    public TypeInfo responseBody;
    public Object result;
    public int resultFlags;

    public EngineCallContinuation(HttpClientCall httpClientEngine, Continuation completion) {
        super(completion);
        this.engine = httpClientEngine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.engine.execute(null, this);
    }
}
