package io.ktor.utils.io.internal;

/** A library class under its R8 name (members as the callers use them). */
public class o_2 {
    public Object a(Object p0) {
        throw new UnsupportedOperationException();
    }
}
