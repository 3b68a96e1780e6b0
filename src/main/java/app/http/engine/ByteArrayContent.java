/*
 * Wraps a request and an already-read response body so the content can be served from memory. The
 * request is forwarded through SwitchableRequestData in mode 0, the response is rebuilt by
 * WrappedHttpResponse around the same bytes, and isReplayable reports true.
 */
package app.http.engine;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.ktor.client.HttpClient;

import kotlin.coroutines.Continuation;

import network.request.HttpRequest;

import response.HttpResponseWrapper;

import app.util2.ImageBindingAdapters;

/**
 * Call whose response content is kept as a byte array.
 *
 */

public final class ByteArrayContent extends HttpClientCall {

    //<editor-fold des=Attributes>
    public final byte[] bytes;
    public final boolean replayable;
    //</editor-fold>

    //<editor-fold des=Constructor>
    public ByteArrayContent(@NonNull HttpClient client,
                            @NonNull HttpRequest request,
                            @NonNull HttpResponseWrapper response,
                            @NonNull byte[] content) {
        super(client);

        // The array is stored by reference, not copied, so later changes to the caller's array
        // show up in the content.
        bytes = content;
        super.request = new SwitchableRequestData(this, request, 0);
        super.response = new WrappedHttpResponse(this, content, response);
        replayable = true;
    }
    //</editor-fold>

    @Override
    public final boolean isReplayable() {
        return replayable;
    }

    @Override
    @Nullable
    public final Object getContent(@NonNull Continuation continuation) {
        return ImageBindingAdapters.toByteReadChannel(bytes);
    }
}
