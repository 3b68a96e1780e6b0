package content;

/** Ktor's OutgoingContent.NoContent under a made-up name; remapped to it (build/remap/ktor-client-gson.txt). */
public abstract class NoBody extends outgoing.OutgoingBody {
}
