package app.net;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Ktor's HttpTimeout request killer (HttpTimeout$Plugin$install$1$1$killer$1: waits the request timeout, then
 * cancels the execution context with HttpRequestTimeoutException) under its R8 name; `new` makes Ktor's own
 * (redirect.KtorClient.timeoutKiller, build/remap/ktor-client-gson.redirect), and so does this shell.
 */
public class H_2 implements Function2<Object, Object, Object> {
    private final Function2<Object, Object, Object> killer;

    @SuppressWarnings("unchecked")
    public H_2(Long requestTimeout, dg.d_2 request, Li.j0_2 executionContext, Continuation<?> continuation) {
        killer = (Function2<Object, Object, Object>) redirect.KtorClient.timeoutKiller(requestTimeout,
                (io.ktor.client.request.HttpRequestBuilder) (Object) request, (kotlinx.coroutines.Job) (Object) executionContext, continuation);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return killer.invoke(p1, p2);
    }
}
