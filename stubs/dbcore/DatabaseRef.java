package dbcore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import dbsnapshot.ChildKey;

/**
 * Stands in for Firebase Realtime Database's DatabaseReference (its path). firebase-database is not served;
 * plain stand-in with the members called: child() extends the path, setValue() is dropped and its task
 * succeeds at once, addListenerForSingleValueEvent() reads nothing. Its R8 name z9.d_2 is remapped to it
 * (build/remap/compose-stroke-firebase-database.*).
 */
public class DatabaseRef {
    public SyncPath path = new SyncPath();

    public DatabaseRef child(String pathString) {
        DatabaseRef child = new DatabaseRef();
        child.path = path.child(new ChildKey(pathString));
        return child;
    }

    public Task<Void> setValue(Object value) {
        return Tasks.forResult(null);
    }

    /** Reads the value once for the listener; there is no database here, so the listener is never called. */
    public void addListenerForSingleValueEvent(com.google.firebase.database.ValueEventListener listener) {
    }
}
