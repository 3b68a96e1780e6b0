package com.google.protobuf;

/** GeneratedMessageLite.Builder under its R8 name (remapped): b is the message being built, i copyOnWrite. */
public abstract class n_2 {
    public Object b;

    protected n_2(p_2 defaultInstance) {
    }

    public final void i() {
        throw new UnsupportedOperationException();
    }
}
