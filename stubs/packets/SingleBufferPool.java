package packets;

import java.nio.ByteBuffer;

import buffers.ReleaseFunction;
import pool.DefaultBufferPool;

/**
 * Ktor's package-private SingleByteBufferPool (io.ktor.utils.io.core.SingleByteBufferPool: one ChunkBuffer over
 * the given ByteBuffer, release called when it is disposed) under a made-up name; `new` is redirected to
 * redirect.KtorBuffers.singleBufferPool, which makes Ktor's own (build/remap/r10a.redirect).
 */
public class SingleBufferPool extends DefaultBufferPool {
    public SingleBufferPool(ByteBuffer instance, ReleaseFunction release) {
    }

    @Override
    public Object borrow() {
        throw new UnsupportedOperationException();
    }
}
