package content;

/** Ktor's OutgoingContent.NoContent under a made-up name; remapped to it (build/remap/r10a.txt). */
public abstract class NoBody extends outgoing.OutgoingBody {
}
