package M9;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;

import dbcore.SyncPath;
import tree.EntryKey;
import tree.NamedEntry;
import tree.RetryEvent;
import tree.SuspendFunction;

/**
 * Stand-in for Firebase Realtime Database's snapshot.LeafNode under its R8 name (not served): a value node with no
 * children; a = its priority node. It is a Node of the set's one stand-in (tree.RetryEvent).
 */
public abstract class n_2 implements RetryEvent {
    public final RetryEvent a;

    protected n_2(RetryEvent priority) {
        this.a = priority;
    }

    @Override
    public boolean isEmpty() {
        return false;
    }

    @Override
    public boolean isLeaf() {
        return true;
    }

    @Override
    public RetryEvent getPriority() {
        return a;
    }

    @Override
    public RetryEvent getChild(EntryKey key) {
        return SuspendFunction.EMPTY;
    }

    @Override
    public RetryEvent getChild(SyncPath path) {
        return path.isEmpty() ? this : SuspendFunction.EMPTY;
    }

    @Override
    public int getChildCount() {
        return 0;
    }

    @Override
    public boolean hasChild(EntryKey key) {
        return false;
    }

    /** A leaf given a child becomes a node with that one child, keeping its priority. */
    @Override
    public RetryEvent updateChild(EntryKey key, RetryEvent child) {
        return child.isEmpty() ? this : SuspendFunction.EMPTY.updateChild(key, child).withMeta(a);
    }

    @Override
    public Iterator<NamedEntry> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public Iterator<NamedEntry> reverseIterator() {
        return Collections.emptyIterator();
    }

    @Override
    public Object exportValue(boolean forExport) {
        if (forExport && !a.isEmpty()) {
            LinkedHashMap<String, Object> values = new LinkedHashMap<>();
            values.put(".value", getValue());
            values.put(".priority", a.getValue());
            return values;
        }
        return getValue();
    }
}
