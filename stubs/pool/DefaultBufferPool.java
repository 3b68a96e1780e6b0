package pool;

/**
 * Ktor's SingleInstancePool (io.ktor.utils.io.pool.SingleInstancePool) under a made-up name; remapped to it
 * (build/remap/ktor-client-gson.txt).
 */
public abstract class DefaultBufferPool implements BufferPool {
}
