package network.request;

import io.ktor.http.Headers;
import io.ktor.http.HttpProtocolVersion;
import io.ktor.http.HttpStatusCode;
import io.ktor.util.date.GMTDate;
import kotlin.coroutines.CoroutineContext;

/**
 * Ktor's HttpResponseData (io.ktor.client.request.HttpResponseData) under a made-up name; remapped to it
 * (build/remap/ktor-client-gson.txt): context is callContext, status statusCode, attributes requestTime, extraAttributes
 * responseTime, responseRaw body, rawContent version.
 */
public abstract class HttpResponseData {
    public CoroutineContext context;
    public HttpStatusCode status;
    public Headers headers;
    public GMTDate attributes;
    public GMTDate extraAttributes;
    public Object responseRaw;
    public HttpProtocolVersion rawContent;
}
