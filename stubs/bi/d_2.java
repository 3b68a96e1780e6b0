package bi;

/**
 * Stand-in for kotlin-reflect's protobuf ByteString (R8 name) in the copied protobuf code: l = isBalanced,
 * size = its length.
 */
public abstract class d_2 {
    public abstract boolean l();

    public abstract int size();

    /** The depth of the rope tree of this piece (0 for a flat piece). */
    protected int depth() {
        return 0;
    }
}
