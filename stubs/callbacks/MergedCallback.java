package callbacks;

/** Stand-in for merged library callbacks (measurement job callback, database tree visitor); those SDKs are not served. */
/** A callback R8 merged from several: kind selects the role, owner is what it calls back. */
public class MergedCallback {
    public final Object owner;
    public final int kind;

    public MergedCallback(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
