package network.request;

import io.ktor.http.HttpMethod;
import io.ktor.http.Url;
import io.ktor.http.content.OutgoingContent;
import io.ktor.util.Attributes;
import kotlin.coroutines.CoroutineContext;

/** Ktor's HttpRequest (io.ktor.client.request.HttpRequest) under a made-up name; remapped to it (build/remap/ktor-client-gson.txt): getBody is getContent. */
public interface HttpRequest {
    OutgoingContent getBody();

    Attributes getAttributes();

    CoroutineContext getCoroutineContext();

    HttpMethod getMethod();

    Url getUrl();
}
