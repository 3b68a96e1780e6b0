package content;

import io.ktor.client.utils.ByteChannelUtilsKt;
import io.ktor.utils.io.ByteReadChannel;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function3;

/** Ktor's ByteChannelUtilsKt under a made-up name: observe is observable (a channel that reports read progress). */
public final class ChannelProgress {
    private ChannelProgress() {
    }

    @SuppressWarnings("unchecked")
    public static ByteReadChannel observe(ByteReadChannel channel, CoroutineContext context, Long contentLength, Function3 listener) {
        return ByteChannelUtilsKt.observable(channel, context, contentLength, listener);
    }
}
