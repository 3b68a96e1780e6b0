package outgoing;

import io.ktor.http.ContentType;
import io.ktor.http.HttpStatusCode;
import io.ktor.http.content.OutgoingContent;

/**
 * Ktor's OutgoingContent (io.ktor.http.content.OutgoingContent) under a made-up name; remapped to it
 * (build/remap/ktor-client-gson.txt): getTimeoutMillis is getContentLength, getRequestData getContentType, getResponseData
 * getStatus.
 */
public abstract class OutgoingBody {
    public Long getTimeoutMillis() {
        return content().getContentLength();
    }

    public ContentType getRequestData() {
        return content().getContentType();
    }

    public HttpStatusCode getResponseData() {
        return content().getStatus();
    }

    private OutgoingContent content() {
        return (OutgoingContent) (Object) this;
    }
}
