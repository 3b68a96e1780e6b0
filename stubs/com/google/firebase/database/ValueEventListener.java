package com.google.firebase.database;

/**
 * Stand-in for Firebase Realtime Database's ValueEventListener (not served). The stand-in database
 * stores nothing and never calls its listeners.
 */
public interface ValueEventListener {
    void onDataChange(DataSnapshot snapshot);

    void onCancelled(DatabaseError error);
}
