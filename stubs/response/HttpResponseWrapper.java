package response;

import io.ktor.http.Headers;
import io.ktor.http.HttpProtocolVersion;
import io.ktor.http.HttpStatusCode;
import io.ktor.util.date.GMTDate;
import io.ktor.utils.io.ByteReadChannel;
import kotlin.coroutines.CoroutineContext;

/**
 * Ktor's HttpResponse (io.ktor.client.statement.HttpResponse) under a made-up name; remapped to it
 * (build/remap/ktor-client-gson.txt): getChannel is getContent, getAttributes getRequestTime, getExtraAttributes
 * getResponseTime, getBody getVersion, getRequest getCall.
 */
public abstract class HttpResponseWrapper {
    public abstract ByteReadChannel getChannel();

    public abstract GMTDate getAttributes();

    public abstract GMTDate getExtraAttributes();

    public abstract HttpStatusCode getStatus();

    public abstract Headers getHeaders();

    public abstract CoroutineContext getCoroutineContext();

    public abstract HttpProtocolVersion getBody();

    public abstract app.http.engine.HttpClientCall getRequest();
}
