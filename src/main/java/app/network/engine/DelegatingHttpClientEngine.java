/*
 * Wraps an OutgoingBody so that callers always read it as a ByteReadChannel. The constructor picks
 * the channel once, by the delegate's concrete type. Timeout, content type and status come
 * straight from the delegate. Each getBody call hands that one stored channel to
 * ChannelProgress.observe, together with the call context, the delegate's timeout and the config
 * function.
 */
package app.network.engine;

import binding.ImageBindingAdapters;

import content.ChannelProgress;
import content.NoBody;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.GlobalScope;

import kotlin.jvm.functions.Function3;

import io.ktor.http.ContentType;
import io.ktor.http.HttpStatusCode;

import io.ktor.utils.io.ByteReadChannel;
import io.ktor.utils.io.q_2;

import kotlin.NoWhenBranchMatchedException;

import outgoing.ByteArrayBody;
import outgoing.OutgoingBody;
import outgoing.ReadChannelBody;
import outgoing.WriteChannelBody;

/**
 * Exposes any kind of outgoing body as a read channel.
 */
public final class DelegatingHttpClientEngine extends ReadChannelBody {
    public final ByteReadChannel body;
    public final CoroutineContext callContext;
    /**
     * Three-argument function passed through to ChannelProgress.observe on every getBody call.
     */
    public final Function3 config;
    public final OutgoingBody delegate;

    public DelegatingHttpClientEngine(OutgoingBody delegate, CoroutineContext callContext, Function3 config) {
        this.delegate = delegate;
        this.callContext = callContext;
        this.config = config;
        ByteReadChannel bodyChannel;
        if (delegate instanceof ByteArrayBody) {
            bodyChannel = ImageBindingAdapters.toReadChannel(((ByteArrayBody) delegate).getBytes());
        } else if (delegate instanceof NoBody) {
            bodyChannel = (ByteReadChannel) q_2.b.getValue();
        } else if (delegate instanceof ReadChannelBody) {
            bodyChannel = ((ReadChannelBody) delegate).getBody();
        } else if (delegate instanceof WriteChannelBody) {
            // Run the delegate's writer and read what it writes
            BodyWriteTask writeTask = new BodyWriteTask(this, null);
            bodyChannel = android.support.v4.media.session.a_2.c0(GlobalScope.INSTANCE, callContext, true, writeTask).getChannel();
        } else {
            // A delegate of any other OutgoingBody subtype makes the constructor throw, so no
            // instance is ever built for it.
            throw new NoWhenBranchMatchedException();
        }
        this.body = bodyChannel;
    }

    @Override
    public final Long getTimeoutMillis() {
        return this.delegate.getTimeoutMillis();
    }

    @Override
    public final ContentType getRequestData() {
        return this.delegate.getRequestData();
    }

    @Override
    public final HttpStatusCode getResponseData() {
        return this.delegate.getResponseData();
    }

    @Override
    public final ByteReadChannel getBody() {
        // The timeout is read from the delegate again on each call rather than cached, so the
        // observed channel gets whatever value the delegate reports at that moment.
        Long timeoutMillis = this.delegate.getTimeoutMillis();
        Function3 config = this.config;
        return ChannelProgress.observe(this.body, this.callContext, timeoutMillis, config);
    }
}
