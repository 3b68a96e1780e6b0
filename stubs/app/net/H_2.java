package app.net;

import kotlin.coroutines.Continuation;

/**
 * Ktor's HttpTimeout request killer (HttpTimeout$Plugin$install$1$1$killer$1: waits the request timeout, then
 * cancels the execution context with HttpRequestTimeoutException) under its R8 name; `new` makes Ktor's own
 * (redirect.KtorClient.timeoutKiller, build/remap/r10a.redirect).
 */
public class H_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public H_2(Long requestTimeout, dg.d_2 request, Li.j0_2 executionContext, Continuation<?> continuation) {
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        throw new UnsupportedOperationException();
    }
}
