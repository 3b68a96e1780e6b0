package tree;

import java.util.Iterator;

import dbcore.SyncPath;

/**
 * Stands in for Firebase Realtime Database's snapshot.Node; its children iterate as NamedEntry. firebase-database is
 * not served; this is a plain stand-in with the members the app calls. The set's other names for Node
 * (dbsnapshot.SyncNode, M9.r_2, nodes.DataNode) are remapped to it (build/remap/compose-stroke-firebase-database.txt).
 */
public interface RetryEvent extends Iterable<NamedEntry> {
    boolean isLeaf();

    boolean isEmpty();

    /** updatePriority. */
    RetryEvent withMeta(RetryEvent meta);

    /** getPriority: the priority node, or the empty node. */
    RetryEvent getPriority();

    /** getImmediateChild: the child under key, or the empty node. */
    RetryEvent getChild(EntryKey key);

    /** getChild: the node at the path under this one, or the empty node. */
    RetryEvent getChild(SyncPath path);

    int getChildCount();

    boolean hasChild(EntryKey key);

    /** updateImmediateChild: a copy with the child under key replaced (removed when the child is empty). */
    RetryEvent updateChild(EntryKey key, RetryEvent child);

    Iterator<NamedEntry> reverseIterator();

    /** getValue: the node as plain values (a map of the children's values; null when empty). */
    Object getValue();

    /** getValue(useExportFormat): as getValue, with the priority under ".priority" when exporting. */
    Object exportValue(boolean forExport);
}
