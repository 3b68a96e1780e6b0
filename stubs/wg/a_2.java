package wg;

import java.nio.ByteBuffer;

/**
 * Ktor's ChunkBuffer (io.ktor.utils.io.core.internal.ChunkBuffer) under its R8 name; remapped to it
 * (build/remap/ktor-client-gson.txt): a memory, b readPosition, c writePosition, e limit, f capacity, c(n) discardExact.
 */
public abstract class a_2 {
    public ByteBuffer a;
    public int b;
    public int c;
    public int e;
    public int f;

    public native void c(int count);
}
