package outgoing;

import io.ktor.utils.io.ByteWriteChannel;
import kotlin.coroutines.Continuation;

/** Ktor's OutgoingContent.WriteChannelContent under a made-up name; remapped to it (build/remap/ktor-client-gson.txt). */
public abstract class WriteChannelBody extends OutgoingBody {
    public abstract Object writeTo(ByteWriteChannel channel, Continuation<? super kotlin.Unit> continuation);
}
