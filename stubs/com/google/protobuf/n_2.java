package com.google.protobuf;

/**
 * GeneratedMessageLite.Builder under its R8 name (remapped): b is the message being built (instance), i copyOnWrite,
 * both protected there and reached through BuilderAccess (build/remap/room-manager-protobuf.redirect).
 */
public abstract class n_2 {
    public Object b;

    protected n_2(p_2 defaultInstance) {
    }

    public final void i() {
        BuilderAccess.copyOnWrite((GeneratedMessageLite.Builder<?, ?>) (Object) this);
    }
}
