/*
 * Holds a required list of entries; equality, hash and text all delegate to that list.
 */
package app.tracing;

import java.util.List;

public final class TraceState {
    public final List entries;

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof TraceState) {
            return this.entries.equals(((TraceState) obj).entries);
        }
        return false;
    }

    public int hashCode() {
        return this.entries.hashCode() ^ 1000003;
    }

    public String toString() {
        return "Tracestate{entries=" + this.entries + "}";
    }

    public TraceState(List list) {
        // A null list throws NullPointerException with "Null entries", so entries is never null
        // and the other methods need no null check.
        if (list != null) {
            this.entries = list;
            return;
        }
        throw new NullPointerException("Null entries");
    }
}
