package records;

/** The fields of a saved back stack entry: its id, destination id, arguments and saved state (Bundles). */
public final class EntryStateRecord {
    public final Object id;
    public final int destinationId;
    public final Object args;
    public final Object savedState;

    public EntryStateRecord(Object id, int destinationId, Object args, Object savedState) {
        this.id = id;
        this.destinationId = destinationId;
        this.args = args;
        this.savedState = savedState;
    }
}
