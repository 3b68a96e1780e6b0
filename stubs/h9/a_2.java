package h9;

/** Stand-in for Firebase Auth's InternalAuthProvider under its R8 name (firebase-auth is not served); FirebaseAuth is one. */
public interface a_2 {
}
