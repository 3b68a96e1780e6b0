package app.http.engine;

import io.ktor.client.HttpClient;
import io.ktor.utils.io.ByteReadChannel;
import kotlin.coroutines.Continuation;

/**
 * Ktor's HttpClientCall (io.ktor.client.call.HttpClientCall) under a made-up name; remapped to it
 * (build/remap/ktor-client-gson.*): isReplayable is getAllowDoubleReceive, getContent getResponseContent; request and response
 * are set through redirect.KtorClient (R8's writes of the backing fields).
 */
public abstract class HttpClientCall {
    public network.request.HttpRequest request;
    public response.HttpResponseWrapper response;

    public HttpClientCall(HttpClient client) {
    }

    /** Given by the one subclass, the saved call (ByteArrayContent). */
    public abstract boolean isReplayable();

    public abstract Object getContent(Continuation<? super ByteReadChannel> continuation);

    /** bodyNullable(info) (remapped); EngineCallContinuation is its suspend frame. */
    public final Object execute(io.ktor.util.reflect.TypeInfo info, Continuation<Object> continuation) {
        return ((io.ktor.client.call.HttpClientCall) (Object) this).bodyNullable(info, continuation);
    }
}
