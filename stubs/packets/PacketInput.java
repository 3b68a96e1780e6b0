package packets;

import chunks.Chunk;
import pool.BufferPool;

/**
 * Ktor's Input (io.ktor.utils.io.core.Input) under a made-up name; remapped to it (build/remap/r10a.txt):
 * pool is getPool().
 */
public class PacketInput {
    public BufferPool pool;

    public Chunk getHead() {
        throw new UnsupportedOperationException();
    }

    public long getRemaining() {
        throw new UnsupportedOperationException();
    }

    public void close() {
        throw new UnsupportedOperationException();
    }
}
