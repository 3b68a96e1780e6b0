package tree;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;

import dbcore.SyncPath;

/** Stands in for Firebase Realtime Database's snapshot.ChildrenNode: children sorted by key, and a priority. firebase-database is not served; this is a plain stand-in with the members the app (app.sheet.SheetSettleHolder, app.lottie.cache.MultiTypeHolder, app.calendar.support2.MultiHandler) calls. */
public class BranchNode implements RetryEvent {
    public final SortedMap<EntryKey, RetryEvent> children;
    public final RetryEvent meta;

    public BranchNode(SortedMap<EntryKey, RetryEvent> children, RetryEvent meta) {
        this.children = children;
        this.meta = meta;
    }

    @Override
    public boolean isLeaf() {
        return false;
    }

    @Override
    public boolean isEmpty() {
        return children.isEmpty();
    }

    @Override
    public RetryEvent withMeta(RetryEvent meta) {
        return children.isEmpty() ? this : new BranchNode(children, meta);
    }

    @Override
    public RetryEvent getPriority() {
        return meta != null ? meta : SuspendFunction.EMPTY;
    }

    @Override
    public RetryEvent getChild(EntryKey key) {
        // Unlike Firebase's ChildrenNode, a ".priority" key is looked up as an ordinary child, so
        // it gives the empty node, not the priority.
        RetryEvent child = children.get(key);
        return child != null ? child : SuspendFunction.EMPTY;
    }

    @Override
    public RetryEvent getChild(SyncPath path) {
        return path.isEmpty() ? this : getChild(path.getFront()).getChild(path.popFront());
    }

    @Override
    public int getChildCount() {
        return children.size();
    }

    @Override
    public boolean hasChild(EntryKey key) {
        return !getChild(key).isEmpty();
    }

    @Override
    public RetryEvent updateChild(EntryKey key, RetryEvent child) {
        TreeMap<EntryKey, RetryEvent> copy = new TreeMap<>(children);
        if (child.isEmpty()) {
            copy.remove(key);
        } else {
            copy.put(key, child);
        }
        return copy.isEmpty() ? SuspendFunction.EMPTY : new BranchNode(copy, meta);
    }

    @Override
    public Iterator<NamedEntry> iterator() {
        return entries(children).iterator();
    }

    @Override
    public Iterator<NamedEntry> reverseIterator() {
        return entries(((TreeMap<EntryKey, RetryEvent>) new TreeMap<>(children)).descendingMap()).iterator();
    }

    @Override
    public Object getValue() {
        return exportValue(false);
    }

    @Override
    public Object exportValue(boolean forExport) {
        if (children.isEmpty()) {
            return null;
        }
        // Firebase turns array-like integer keys into a list when not exporting; this stub always
        // builds a map.
        LinkedHashMap<String, Object> values = new LinkedHashMap<>();
        for (Map.Entry<EntryKey, RetryEvent> entry : children.entrySet()) {
            values.put(entry.getKey().name, entry.getValue().exportValue(forExport));
        }
        if (forExport && !getPriority().isEmpty()) {
            values.put(".priority", getPriority().getValue());
        }
        return values;
    }

    private static List<NamedEntry> entries(Map<EntryKey, RetryEvent> map) {
        List<NamedEntry> list = new ArrayList<>(map.size());
        for (Map.Entry<EntryKey, RetryEvent> entry : map.entrySet()) {
            list.add(new NamedEntry(entry.getKey(), entry.getValue()));
        }
        return list;
    }

    @Override
    public boolean equals(Object other) {
        // Firebase's ChildrenNode also compares priorities; here equal children make equal
        // branches whatever their priorities.
        return other instanceof BranchNode && ((BranchNode) other).children.equals(children);
    }

    @Override
    public int hashCode() {
        return children.hashCode();
    }
}
