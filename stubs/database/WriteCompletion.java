package database;

/** Stand-in for a Firebase Realtime Database internal, its write completion (the SDK is not served here). */
import core.CompletionListener;

public class WriteCompletion {
    public final Repository repository;
    public final NodePath path;
    public final long writeId;
    public final CompletionListener listener;

    public WriteCompletion(Repository repository, NodePath path, long writeId, CompletionListener listener) {
        this.repository = repository;
        this.path = path;
        this.writeId = writeId;
        this.listener = listener;
    }
}
