package pool;

/** Ktor's ObjectPool (io.ktor.utils.io.pool.ObjectPool) under a made-up name; remapped to it (build/remap/ktor-client-gson.txt). */
public interface BufferPool {
    Object borrow();
}
