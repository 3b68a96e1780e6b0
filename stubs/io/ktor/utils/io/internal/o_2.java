package io.ktor.utils.io.internal;

/** Ktor's RingBufferCapacity under its R8 name (remapped, build/remap/ktor.txt): a(n) = completeRead. */
public class o_2 {
    public void a(int n) {
        ((RingBufferCapacity) (Object) this).completeRead(n);
    }
}
