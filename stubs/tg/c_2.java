package tg;

import java.nio.ByteBuffer;

import io.ktor.utils.io.bits.MemoryJvmKt;

/** Ktor's Memory helpers (io.ktor.utils.io.bits) under their R8 name: i is slice(offset, length) of a buffer. */
public final class c_2 {
    private c_2() {
    }

    public static ByteBuffer i(ByteBuffer memory, int offset, int length) {
        return MemoryJvmKt.sliceSafe(memory, offset, length);
    }
}
