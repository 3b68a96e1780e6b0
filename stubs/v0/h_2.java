package v0;

/** An R8-merged holder of library statics (members as the callers use them). */
public class h_2 {
    /** ByteReadPacket.readBytes() (Ktor io): all the bytes left in the packet. */
    public static byte[] f(vg.d_2 packet) {
        return io.ktor.utils.io.core.StringsKt.readBytes((io.ktor.utils.io.core.Input) (Object) packet);
    }

    /** Rect(topLeft, bottomRight) of Compose geometry (RectKt). */
    public static Rect a(long topLeft, long bottomRight) {
        return (Rect) (Object) mangled.RectKt.Rect_0a9Yr6o(topLeft, bottomRight);
    }
}
