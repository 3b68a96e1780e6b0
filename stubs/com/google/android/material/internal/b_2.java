package com.google.android.material.internal;

/** A library class under its R8 name (members as the callers use them). */
public class b_2 {
    public Object i(Object p0) {
        throw new UnsupportedOperationException();
    }

    public Object o(Object p0) {
        throw new UnsupportedOperationException();
    }
}
