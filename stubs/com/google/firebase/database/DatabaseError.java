package com.google.firebase.database;

/** Stand-in for Firebase Realtime Database's DatabaseError (not served); the stand-in database reports none. */
public class DatabaseError {
}
