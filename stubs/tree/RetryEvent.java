package tree;

import java.util.Iterator;

/** Stands in for Firebase Realtime Database's snapshot.Node; its children iterate as NamedEntry. firebase-database is not served; this is a plain stand-in with the members app.sheet.SheetSettleHolder (the SDK's LimitedFilter, merged into it by R8) calls. */
public interface RetryEvent extends Iterable<NamedEntry> {
    boolean isLeaf();

    boolean isEmpty();

    /** updatePriority. */
    RetryEvent withMeta(RetryEvent meta);

    /** getImmediateChild: the child under key, or the empty node. */
    RetryEvent getChild(EntryKey key);

    int getChildCount();

    boolean hasChild(EntryKey key);

    /** updateImmediateChild: a copy with the child under key replaced (removed when the child is empty). */
    RetryEvent updateChild(EntryKey key, RetryEvent child);

    Iterator<NamedEntry> reverseIterator();
}
