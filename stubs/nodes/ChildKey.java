package nodes;

/** Stand-in for a Firebase Realtime Database internal, ChildKey (the SDK is not served here). */
public final class ChildKey {
    public final String key;

    public ChildKey(String key) {
        this.key = key;
    }

    @Override
    public String toString() {
        return key;
    }
}
