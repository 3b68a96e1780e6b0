package xg;

import io.ktor.utils.io.pool.ByteArrayPoolKt;

/** Ktor's ByteArrayPool (R8 name) as an ObjectPool (remapped, build/remap/kotlin-ranges-serializers.*): a = ByteArrayPool, O = borrow, j0 = recycle. */
public interface b_2 {
    b_2 a = (b_2) (Object) ByteArrayPoolKt.getByteArrayPool();

    Object O();

    void j0(Object instance);
}
