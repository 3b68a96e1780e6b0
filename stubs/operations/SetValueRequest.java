package operations;

/** Stand-in for a Firebase Realtime Database internal, its set-value request (the SDK is not served here). */
import database.NodePath;
import database.Repository;

public class SetValueRequest {
    public Repository repo;
    public NodePath path;
}
