package outgoing;

/**
 * Ktor's OutgoingContent.ByteArrayContent under a made-up name; remapped to it (build/remap/ktor-client-gson.txt): getBytes is
 * bytes().
 */
public abstract class ByteArrayBody extends OutgoingBody {
    public abstract byte[] getBytes();
}
