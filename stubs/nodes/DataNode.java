package nodes;

/** Stand-in for a Firebase Realtime Database internal, Node (the SDK is not served here). */
public class DataNode {
    public final Object value;

    public DataNode(Object value) {
        this.value = value;
    }

    /** The node's value; with exportFormat, as the wire format has it. */
    public Object getValue(boolean exportFormat) {
        return value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
