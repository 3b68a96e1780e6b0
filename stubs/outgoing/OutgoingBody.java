package outgoing;

import io.ktor.http.ContentType;
import io.ktor.http.HttpStatusCode;

/**
 * Ktor's OutgoingContent (io.ktor.http.content.OutgoingContent) under a made-up name; remapped to it
 * (build/remap/r10a.txt): getTimeoutMillis is getContentLength, getRequestData getContentType, getResponseData
 * getStatus.
 */
public abstract class OutgoingBody {
    public Long getTimeoutMillis() {
        throw new UnsupportedOperationException();
    }

    public ContentType getRequestData() {
        throw new UnsupportedOperationException();
    }

    public HttpStatusCode getResponseData() {
        throw new UnsupportedOperationException();
    }
}
