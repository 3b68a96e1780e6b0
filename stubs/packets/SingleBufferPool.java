package packets;

import java.nio.ByteBuffer;

import buffers.ReleaseFunction;
import io.ktor.utils.io.pool.SingleInstancePool;
import pool.DefaultBufferPool;

/**
 * Ktor's package-private SingleByteBufferPool (io.ktor.utils.io.core.SingleByteBufferPool: one ChunkBuffer over
 * the given ByteBuffer, release called when it is disposed) under a made-up name; `new` is redirected to
 * redirect.KtorBuffers.singleBufferPool, which makes Ktor's own (build/remap/ktor-client-gson.redirect), and so does this shell.
 */
public class SingleBufferPool extends DefaultBufferPool {
    private final SingleInstancePool<?> pool;

    public SingleBufferPool(ByteBuffer instance, ReleaseFunction release) {
        pool = redirect.KtorBuffers.singleBufferPool(instance, release);
    }

    @Override
    public Object borrow() {
        return pool.borrow();
    }
}
