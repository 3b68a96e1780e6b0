package vg;

import java.nio.ByteBuffer;

/**
 * Ktor's Input (io.ktor.utils.io.core.Input) under its R8 name; remapped to it (build/remap/ktor-client-gson.txt):
 * c headMemory, d headPosition, e headEndExclusive, q() endOfInput, r() head, s() remaining, a(n) discardExact.
 */
public abstract class h_2 {
    public ByteBuffer c;
    public int d;
    public int e;

    public native boolean q();

    public native wg.a_2 r();

    public native long s();

    public native void a(int count);
}
