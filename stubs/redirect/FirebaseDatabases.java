package redirect;

import com.google.firebase.database.FirebaseDatabase;

import dbcore.DatabaseRef;

/** Firebase Realtime Database's root reference, as R8's z9.d_2.a() reaches it. */
public final class FirebaseDatabases {
    private FirebaseDatabases() {
    }

    public static DatabaseRef root() {
        return FirebaseDatabase.getInstance().getReference();
    }
}
