package com.google.firebase.database;

/**
 * Stand-in for Firebase Realtime Database (not served): one instance whose root reference keeps
 * nothing; writes complete at once and are dropped.
 */
public final class FirebaseDatabase {
    private static final FirebaseDatabase INSTANCE = new FirebaseDatabase();

    private FirebaseDatabase() {
    }

    public static FirebaseDatabase getInstance() {
        return INSTANCE;
    }

    /** The root reference (dbcore.DatabaseRef stands for DatabaseReference). */
    public dbcore.DatabaseRef getReference() {
        return new dbcore.DatabaseRef();
    }
}
