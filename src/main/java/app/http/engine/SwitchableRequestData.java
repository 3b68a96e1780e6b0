/*
 * Presents a wrapped HttpRequest as its own, answering body, attributes, coroutine context, method
 * and URL by calling the same getter on delegate. The mode field picks a switch branch, but both
 * branches of every getter call the delegate in the same way, so any mode value gives identical
 * results.
 */
package app.http.engine;

import androidx.annotation.NonNull;

import kotlin.coroutines.CoroutineContext;

import io.ktor.http.HttpMethod;
import io.ktor.http.content.OutgoingContent;
import io.ktor.http.Url;

import network.request.HttpRequest;

import io.ktor.util.Attributes;

/**
 * Request that forwards every property to a wrapped request.
 *
 */
public final class SwitchableRequestData implements HttpRequest {

    //<editor-fold des="Attributes">
    public final int mode;
    public final HttpRequest delegate;
    //</editor-fold>

    public SwitchableRequestData(@NonNull HttpClientCall call, @NonNull HttpRequest request, int mode) {
        // The call argument is not stored; only the mode and the request are kept after
        // construction.
        this.mode = mode;
        this.delegate = request;
    }

    @Override
    public final OutgoingContent getBody() {
        // Case 0 and the default both forward to delegate, so a new mode value needs its own case
        // here and in each getter before it can behave differently.
        switch (this.mode) {
            case 0:
                return delegate.getBody();
            default:
                return delegate.getBody();
        }
    }

    @Override
    public final Attributes getAttributes() {
        switch (this.mode) {
            case 0:
                return delegate.getAttributes();
            default:
                return delegate.getAttributes();
        }
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        switch (this.mode) {
            case 0:
                return delegate.getCoroutineContext();
            default:
                return delegate.getCoroutineContext();
        }
    }

    @Override
    public final HttpMethod getMethod() {
        switch (this.mode) {
            case 0:
                return delegate.getMethod();
            default:
                return delegate.getMethod();
        }
    }

    @Override
    public final Url getUrl() {
        switch (this.mode) {
            case 0:
                return delegate.getUrl();
            default:
                return delegate.getUrl();
        }
    }
}
