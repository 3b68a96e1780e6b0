package androidx.appcompat.app;

/**
 * androidx.sqlite-framework's DBRefHolder (internal there) under the name the app's merged holder
 * uses: holds the wrapped database of one open helper. kind is the merged holder's case.
 */
public final class VersionCallback {
    public final int kind;
    public Object db;

    public VersionCallback(int kind) {
        this.kind = kind;
    }
}
