package com.google.firebase.database;

/** Stand-in for Firebase Realtime Database's DataSnapshot (not served): the value read at a reference. */
public class DataSnapshot {
    private final dbcore.DatabaseRef ref;
    private final Object value;

    public DataSnapshot(dbcore.DatabaseRef ref, Object value) {
        this.ref = ref;
        this.value = value;
    }

    public boolean exists() {
        return value != null;
    }

    public Object getValue() {
        return value;
    }

    public dbcore.DatabaseRef getRef() {
        return ref;
    }
}
