package database;

/** Stand-in for a Firebase Realtime Database internal, Path (the SDK is not served here). */
public class NodePath {
    public final String path;

    public NodePath(String path) {
        this.path = path;
    }

    public String asString() {
        return path;
    }

    @Override
    public String toString() {
        return path;
    }
}
