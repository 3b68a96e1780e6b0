package io.ktor.utils.io;

/** A library class under its R8 name (members as the callers use them). */
public class u_2 {
    public static Object markBytesWritten(Object p0, Object p1) {
        throw new UnsupportedOperationException();
    }

    public static Object writeChunk(Object p0) {
        throw new UnsupportedOperationException();
    }
}
