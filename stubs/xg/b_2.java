package xg;

import io.ktor.utils.io.pool.ByteArrayPoolKt;
import io.ktor.utils.io.pool.ObjectPool;

/** Ktor's ByteArrayPool (R8 name): a = the pool, O = borrow, j0 = recycle; each hands on to ktor-io's pool. */
public final class b_2 {
    public static final b_2 a = new b_2();

    private final ObjectPool<byte[]> pool = ByteArrayPoolKt.getByteArrayPool();

    private b_2() {
    }

    public Object O() {
        return pool.borrow();
    }

    public void j0(Object instance) {
        pool.recycle((byte[]) instance);
    }
}
