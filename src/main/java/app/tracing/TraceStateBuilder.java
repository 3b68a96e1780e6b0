package app.tracing;

import java.util.ArrayList;
import java.util.Collections;

/** Builds a TraceState from a parent one; EMPTY is the state without entries. */
public final class TraceStateBuilder {
    public static final TraceState EMPTY = new TraceState(Collections.unmodifiableList(new ArrayList()));

    public final TraceState parent;

    public TraceStateBuilder(TraceState parent) {
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        this.parent = parent;
    }
}
