package io.ktor.utils.io;

/** Ktor's ByteWriteChannel under its R8 name (remapped, build/remap/r12b.txt). */
public class u_2 {
    public static Object markBytesWritten(Object p0, Object p1) {
        throw new UnsupportedOperationException();
    }

    public static Object writeChunk(Object p0) {
        throw new UnsupportedOperationException();
    }
}
