/*
 * Builds a response from one of two sources and records which one in mode. Mode 1 copies fields
 * from HttpResponseData; mode 0 copies them from an existing response but replaces the content
 * with a channel over a byte array. Status, headers, the two GMTDate values and the coroutine
 * context come back unchanged in either mode. Only getChannel and getBody depend on mode, because
 * the two constructors store the channel and the body in swapped fields.
 */
package app.http.engine;

import androidx.annotation.NonNull;

import jobs.CoroutineLauncher;
import kotlinx.coroutines.CompletableJob;

import app.util2.ImageBindingAdapters;

import kotlin.coroutines.CoroutineContext;

import network.request.HttpResponseData;

import io.ktor.http.Headers;
import io.ktor.http.HttpStatusCode;
import io.ktor.http.HttpProtocolVersion;

import io.ktor.utils.io.ByteReadChannel;
import io.ktor.utils.io.m_2;
import io.ktor.utils.io.q_2;

import response.HttpResponseWrapper;

import io.ktor.util.date.GMTDate;

/**
 * Response that copies its properties from another response or from response data.
 *
 */
public final class WrappedHttpResponse extends HttpResponseWrapper {

    //<editor-fold des="Attributes">

    public final int mode;
    public final HttpClientCall source;
    public final CoroutineContext context;
    public final HttpStatusCode status;
    public final Headers headers;
    public final GMTDate attributes;
    public final GMTDate extraAttributes;
    public final Object rawContent;
    public final Object responseRaw;
    //</editor-fold>

    //<editor-fold des="Constructors">

    public WrappedHttpResponse(@NonNull HttpClientCall source, @NonNull HttpResponseData response) {
        super();

        // In mode 1, responseRaw holds the channel and rawContent holds the value that getBody
        // returns.
        mode = 1;
        this.source = source;
        CoroutineContext requestTime = response.context;
        this.context = requestTime;
        this.status = response.status;
        this.headers = response.headers;
        this.attributes = response.attributes;
        this.extraAttributes = response.extraAttributes;

        Object body = response.responseRaw;
        ByteReadChannel channel;
        // Any body that is not a ByteReadChannel, null included, is dropped here and replaced
        // below.
        if (body instanceof ByteReadChannel) {
            channel = (ByteReadChannel) body;
        } else {
            channel = null;
        }

        if (channel == null) {
            // fall back to the shared lazily created channel
            channel = (ByteReadChannel) q_2.b.getValue();
        }
        this.responseRaw = channel;
        // getBody casts this to HttpProtocolVersion in mode 1, so response.rawContent must be one.
        this.rawContent = response.rawContent;

    }

    public WrappedHttpResponse(@NonNull ByteArrayContent source, @NonNull byte[] bytes, @NonNull HttpResponseWrapper response) {
        super();
        // In mode 0, rawContent holds the channel and responseRaw holds the value that getBody
        // returns, the reverse of mode 1.
        mode = 0;
        this.source = source;
        CompletableJob job = CoroutineLauncher.create();
        // Adding a Job to a CoroutineContext replaces any Job already in it, so this response runs
        // under its own new job instead of the original response's job.
        this.context = response.getCoroutineContext()
                .plus(job);

        this.status = response.getStatus();
        this.headers = response.getHeaders();
        this.attributes = response.getAttributes();
        this.extraAttributes = response.getExtraAttributes();

        // getChannel casts this value to m_2 in mode 0, so the channel made here must be of that
        // type, or reading it throws a ClassCastException.
        this.rawContent = ImageBindingAdapters.toByteReadChannel(bytes);
        this.responseRaw = response.getBody();

    }
    //</editor-fold>


    @NonNull
    @Override
    public final ByteReadChannel getChannel() {
        // Only 0 selects rawContent; 1 and any other value fall to the default and read
        // responseRaw.
        switch (this.mode) {
            case 0:
                return (m_2) this.rawContent;
            default:
                return (ByteReadChannel) this.responseRaw;
        }
    }

    @Override
    public final GMTDate getAttributes() {
        // Both branches return the same field, as they also do in the status, headers and context
        // getters.
        switch (this.mode) {
            case 0:
                return (this.attributes);
            default:
                return this.attributes;
        }
    }

    @Override
    public final GMTDate getExtraAttributes() {
        switch (this.mode) {
            case 0:
                return (this.extraAttributes);
            default:
                return this.extraAttributes;
        }
    }

    @Override
    public final HttpStatusCode getStatus() {
        switch (this.mode) {
            case 0:
                return (this.status);
            default:
                return this.status;
        }
    }

    @Override
    public final Headers getHeaders() {
        switch (this.mode) {
            case 0:
                return (this.headers);
            default:
                return this.headers;
        }
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        switch (this.mode) {
            case 0:
                return (context);
            default:
                return this.context;
        }
    }

    @NonNull
    @Override
    public final HttpProtocolVersion getBody() {
        // Same swap as in getChannel: mode 0 returns the wrapped response's body, and other modes
        // return the rawContent taken from HttpResponseData.
        switch (this.mode) {
            case 0:
                return (HttpProtocolVersion) responseRaw;
            default:
                return (HttpProtocolVersion) rawContent;
        }
    }

    @NonNull
    @Override
    public final HttpClientCall getRequest() {
        switch (this.mode) {
            case 0:
                // In mode 0, source came from the ByteArrayContent constructor, so this cast
                // always succeeds.
                return (ByteArrayContent) source;
            default:
                return source;
        }
    }
}
