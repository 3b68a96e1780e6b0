package packets;

import chunks.Chunk;
import io.ktor.utils.io.core.Input;
import pool.BufferPool;

/**
 * Ktor's Input (io.ktor.utils.io.core.Input) under a made-up name; remapped to it (build/remap/ktor-client-gson.txt):
 * pool is getPool().
 */
public class PacketInput {
    public BufferPool pool;

    public Chunk getHead() {
        return (Chunk) (Object) input().getHead();
    }

    public long getRemaining() {
        return input().getRemaining();
    }

    public void close() {
        input().close();
    }

    private Input input() {
        return (Input) (Object) this;
    }
}
