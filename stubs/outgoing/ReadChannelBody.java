package outgoing;

import io.ktor.utils.io.ByteReadChannel;

/**
 * Ktor's OutgoingContent.ReadChannelContent under a made-up name; remapped to it (build/remap/ktor-client-gson.txt): getBody is
 * readFrom().
 */
public abstract class ReadChannelBody extends OutgoingBody {
    public abstract ByteReadChannel getBody();
}
