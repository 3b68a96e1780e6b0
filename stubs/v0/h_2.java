package v0;

/** An R8-merged holder of library statics (members as the callers use them). */
public class h_2 {
    /** ByteReadPacket.readBytes() (Ktor io): all the bytes left in the packet. */
    public static byte[] f(vg.d_2 packet) {
        return io.ktor.utils.io.core.StringsKt.readBytes((io.ktor.utils.io.core.Input) (Object) packet);
    }
}
