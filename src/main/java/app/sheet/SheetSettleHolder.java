/*
 * Gives one object several unrelated roles, chosen by the constructor and recorded in kind: a 4x4
 * grid of item lists with an overflow list, a settle-runnable poster for side or bottom sheets, a
 * RemoteViews collection with ids, a weekday filter for recurrence rules, a limited ordered window
 * over an indexed tree, and a builder for a T_2. Every role keeps its state in the same public
 * fields target, data, count and flag, and each method casts them to its own role's types, so
 * calling a method meant for another role can fail with a ClassCastException. The window role
 * trims a whole tree in updateAll, then keeps at most count children one change at a time in
 * updateEntry, handing both results to the wrapped delegate filter. The grid role relies on add
 * and clear sharing count, and postSettle posts its runnable only while flag is false.
 */
package app.sheet;

import tracking.ErrorTrackingContinuation;

import consent.DmaConsent;

import tree.BranchNode;
import tree.EntryKey;
import tree.EntryOrder;
import tree.FetchCellContinuation;
import tree.IndexedTree;
import tree.NamedEntry;
import tree.RetryEvent;
import tree.SuspendFunction;

import format.MessageFormatter;

import compat.SettingsLoadedState;

import callback.CallbackHolder;

import kotlin.collections.CollectionsKt;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;
import android.widget.RemoteViews;

import app.oaid.MultiTargetRunnable;

import tasks.SettleTask;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.internal.T_2;
import com.google.android.gms.common.api.internal.u_2;
import com.google.android.gms.common.internal.E_2;
import com.google.android.material.bottomsheet.BottomSheetAccess;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.sidesheet.SideSheetAccess;
import com.google.android.material.sidesheet.SideSheetBehavior;

import java.lang.ref.Reference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

import filter.ChildSource;
import filter.EntryFilter;

import indexing.BaseFilter;

import grid.GridItem;

import sorted.MappingIterator;
import sorted.SortedEntries;

import path.EntryPath;

import query.ChangeEvent;
import query.QuerySpec;

import kotlin.jvm.internal.Intrinsics;

import calendar.CalendarModel;

import date.PackedDate;

import enums.EnumOrdinals;

import recur.ByMonthPart;
import recur.DateFilter;
import recur.EditEmailEvent;
import recur.IntArrays;
import recur.MonthlyFrequency;
import recur.PreferenceHost;
import recur.chongSection;
import recur.chongTitle;

/**
 * Acts as an EntryFilter only in the window role and as a DateFilter only in the weekday role,
 * since those interface methods cast target and data to those roles' types.
 */
public final class SheetSettleHolder
implements EntryFilter,
DateFilter {
    /**
     * Records which constructor ran: 0 side sheet, 1 window, 2 RemoteViews collection, 5 bottom
     * sheet, 6 weekday filter; the int constructor builds the grid for any value except 4, which
     * sets no other field. Only postSettle reads it.
     */
    public final int kind;
    /**
     * Per role: the grid array, the sheet behavior, the views array, the CalendarModel, or the
     * EntryOrder used for comparisons.
     */
    public Object target;
    /**
     * Per role: items added to the grid, latest sheet state, view type count, weekday scope code 1
     * to 4, or the maximum number of children the window keeps.
     */
    public int count;
    /**
     * Per role: the grid overflow list, the settle runnable, the id array, the packed weekday
     * array, or the CallbackHolder holding range bounds and the delegate.
     */
    public Object data;
    /**
     * Per role: whether a settle runnable is already posted, whether any weekday has a nonzero
     * offset, the flag read from a parcel, or, for the window, that entries are taken from the
     * end.
     */
    public boolean flag;

    public SheetSettleHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 4: {
                return;
            }
            default: {
                // Items whose row and column are both -1 go to this list; every cell of the 4x4
                // array below is pre-filled so add and clear never meet a null list.
                this.data = new ArrayList();
                this.count = 0;
                this.flag = false;
                this.target = new ArrayList[4][4];
                for (int row = 0; row < 4; ++row) {
                    for (int column = 0; column < 4; ++column) {
                        ((ArrayList[][]) this.target)[row][column] = new ArrayList();
                    }
                }
                return;
            }
        }
    }

    /**
     * Side-sheet role: data is a SettleTask bound to this holder, which postSettle posts on the
     * sheet's view.
     */
    public SheetSettleHolder(SideSheetBehavior sideSheetBehavior) {
        this.kind = 0;
        this.target = sideSheetBehavior;
        this.data = new SettleTask(this, 1);
    }

    public SheetSettleHolder(QuerySpec querySpec) {
        this.kind = 1;
        this.data = new CallbackHolder(querySpec);
        this.target = querySpec.index;
        throw new IllegalArgumentException("Cannot get limit if limit has not been set");
    }

    /**
     * Rejects arrays of different lengths and, since the view type count is fixed at 1, any views
     * with more than one distinct layout id; for example layouts A, A and B give two distinct ids
     * and throw.
     */
    public SheetSettleHolder(long[] ids, RemoteViews[] views) {
        this.kind = 2;
        this.data = ids;
        this.target = views;
        this.flag = false;
        this.count = 1;
        if (ids.length != views.length) {
            throw new IllegalArgumentException("RemoteCollectionItems has different number of ids and views");
        }
        ArrayList layoutIds = new ArrayList(views.length);
        int length = views.length;
        int index = 0;
        while (index < length) {
            layoutIds.add(views[index].getLayoutId());
            ++index;
        }
        int distinct = ((Collection) CollectionsKt.toSet(layoutIds)).size();
        if (distinct <= 1) {
            return;
        }
        throw new IllegalArgumentException(com.google.android.gms.internal.ads.a_2.c(distinct, "View type count is set to 1, but the collection contains ", " different layout ids").toString());
    }

    public SheetSettleHolder(chongTitle rule, CalendarModel calendarModel) {
        this.kind = 6;
        this.target = calendarModel;
        List list = rule.getDays();
        ByMonthPart byMonth = PreferenceHost.BYMONTH;
        EnumMap parts = rule.parts;
        boolean hasByMonth = parts.containsKey(byMonth);
        EditEmailEvent frequency = rule.getFrequency();
        boolean hasByWeekNo = parts.containsKey(PreferenceHost.BYWEEKNO);
        MonthlyFrequency monthly = EditEmailEvent.MONTHLY;
        // BYWEEKNO or WEEKLY frequency picks 1, or 3 when BYMONTH is present or frequency is
        // MONTHLY; otherwise 4, or 2 under that same BYMONTH or MONTHLY test. For example a rule
        // with BYMONTH, no BYWEEKNO and a frequency neither WEEKLY nor MONTHLY gets 2.
        this.count = !hasByWeekNo && frequency != EditEmailEvent.WEEKLY ? (!hasByMonth && frequency != monthly ? 4 : 2) : (!hasByMonth && frequency != monthly ? 1 : 3);
        // Keys are stored in the rule's list order; matches binary-searches this array, which
        // needs ascending packed order, and the loop keeps the order as given.
        this.data = new int[list.size()];
        Iterator iterator = list.iterator();
        int position = 0;
        boolean hasOffset = false;
        while (iterator.hasNext()) {
            chongSection day = (chongSection) iterator.next();
            int offset = day.offset;
            if (offset != 0) {
                hasOffset = true;
            }
            ((int[]) this.data)[position] = SheetSettleHolder.packDay(offset, day.weekday.ordinal());
            ++position;
        }
        // With no offset present, matches can skip position and look up only offset-0 keys.
        this.flag = hasOffset;
    }

    /**
     * Reads size, ids, views, flag as an int equal to 1, and count, in that order, so the writing
     * side must use the same order; any null view makes it throw.
     */
    public SheetSettleHolder(Parcel parcel) {
        this.kind = 2;
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        int size = parcel.readInt();
        long[] ids = new long[size];
        this.data = ids;
        parcel.readLongArray(ids);
        Parcelable.Creator creator = RemoteViews.CREATOR;
        Intrinsics.checkNotNullExpressionValue(creator, "CREATOR");
        RemoteViews[] views = new RemoteViews[size];
        parcel.readTypedArray(views, creator);
        for (int i = 0; i < size; ++i) {
            if (views[i] != null) continue;
            throw new IllegalArgumentException("null element found in " + views + '.');
        }
        this.target = views;
        this.flag = parcel.readInt() == 1;
        this.count = parcel.readInt();
    }

    /**
     * Bottom-sheet role: data is a MultiTargetRunnable bound to this holder, which postSettle
     * posts on the sheet's view.
     */
    public SheetSettleHolder(BottomSheetBehavior bottomSheetBehavior) {
        this.kind = 5;
        this.target = bottomSheetBehavior;
        this.data = new MultiTargetRunnable(this, 6);
    }

    // Combines a weekday offset and a weekday ordinal into one sortable key.
    public static int packDay(int offset, int weekday) {
        // The offset sits above bit 8 and the weekday ordinal sits in the low byte. For example,
        // offset 2 with weekday 3 gives 515, and offset -1 with weekday 3 gives -253. Negative
        // offsets therefore sort before offset 0, which sorts before positive offsets. The packed
        // array is searched in order (lib-recur's StaticUtils.linearSearch).
        return (offset << 8) + weekday;
    }

    /**
     * Returns true only when every key looked up for the date's weekday is missing from the packed
     * array, and false as soon as one is found.
     */
    @Override
    public final boolean matches(long date) {
        int year = PackedDate.year(date);
        int month = PackedDate.month(date);
        int day = PackedDate.day(date);
        CalendarModel calendarModel = (CalendarModel) this.target;
        int weekday = calendarModel.dayOfWeek(year, month, day);
        int[] days = (int[]) this.data;
        if (!this.flag) {
            return IntArrays.binarySearch(days, SheetSettleHolder.packDay(0, weekday)) < 0;
        }
        // The scope code from the constructor is mapped by EnumOrdinals.ordinalOf; case 0 ignores
        // position, cases 1 and 2 count weeks within the month, case 3 within the year, and any
        // other ordinal gives false.
        switch (EnumOrdinals.ordinalOf(this.count)) {
            default: {
                return false;
            }
            case 0: {
                if (IntArrays.binarySearch(days, SheetSettleHolder.packDay(0, weekday)) < 0) {
                    return true;
                }
                return false;
            }
            case 1: 
            case 2: {
                int nth = MessageFormatter.bucketIndex(day, 1, 7, 1);
                // Counts weeks back from the month end with truncating division: in a 31-day month
                // day 31 gives 0/7-1 = -1, day 25 gives -6/7-1 = -1, and day 24 gives -7/7-1 = -2.
                int nthFromEnd = (day - calendarModel.daysInMonth(year, month)) / 7 - 1;
                // The date is found when its forward position, its backward position or the plain
                // weekday at offset 0 is listed; true is returned only when all three searches
                // miss.
                if (nth > 0 && IntArrays.binarySearch(days, SheetSettleHolder.packDay(nth, weekday)) >= 0 || nthFromEnd < 0 && IntArrays.binarySearch(days, SheetSettleHolder.packDay(nthFromEnd, weekday)) >= 0 || IntArrays.binarySearch(days, SheetSettleHolder.packDay(0, weekday)) >= 0) return false;
                return true;
            }
            case 3: {
                int dayOfYear = calendarModel.dayOfYear(year, month, day);
                int nth = MessageFormatter.bucketIndex(dayOfYear, 1, 7, 1);
                // Same backward count over the year: in a 365-day year day 365 gives -1, day 359
                // gives -1 and day 358 gives -2.
                int nthFromEnd = (dayOfYear - calendarModel.daysInYear(year)) / 7 - 1;
                if (nth > 0 && IntArrays.binarySearch(days, SheetSettleHolder.packDay(nth, weekday)) >= 0 || nthFromEnd < 0 && IntArrays.binarySearch(days, SheetSettleHolder.packDay(nthFromEnd, weekday)) >= 0 || IntArrays.binarySearch(days, SheetSettleHolder.packDay(0, weekday)) >= 0) return false;
                return true;
            }
        }
    }

    /**
     * Builds a T_2 from data as u_2, target as Feature[], flag and count; E_2.a gets the message
     * and whether data is non-null, and the kind-4 constructor leaves data null.
     */
    public final T_2 build() {
        E_2.a("execute parameter required", (u_2) this.data != null);
        return new T_2((u_2) this.data, (Feature[]) this.target, this.flag, this.count);
    }

    /**
     * Empties every grid cell and the overflow list but keeps the list objects for reuse;
     * resetting count keeps it equal to the number of stored items.
     */
    public final void clear() {
        ArrayList[][] rows = (ArrayList[][]) this.target;
        for (ArrayList[] row : rows) {
            for (ArrayList list : row) {
                list.clear();
            }
        }
        ((ArrayList) this.data).clear();
        this.count = 0;
    }

    /**
     * Does nothing when the behavior has no live view. Otherwise it stores the state in count on
     * every call, but posts the runnable only while flag is false and sets flag right after, so
     * repeated calls queue it once.
     */
    public final void postSettle(int state) {
        // Kind 0 takes the side-sheet branch; every other kind falls to the bottom-sheet branch.
        switch (this.kind) {
            case 0: {
                SideSheetBehavior behavior = (SideSheetBehavior) this.target;
                Reference reference = SideSheetAccess.viewRef(behavior);
                if (reference != null && reference.get() != null) {
                    this.count = state;
                    if (!this.flag) {
                        View view = (View) reference.get();
                        SettleTask task = (SettleTask) this.data;
                        WeakHashMap viewMap = SettingsLoadedState.viewMap;
                        view.postOnAnimation(task);
                        this.flag = true;
                    }
                }
                return;
            }
            default: {
                BottomSheetBehavior behavior = (BottomSheetBehavior) this.target;
                Reference reference = BottomSheetAccess.viewRef(behavior);
                if (reference != null && reference.get() != null) {
                    this.count = state;
                    if (!this.flag) {
                        View view = (View) reference.get();
                        MultiTargetRunnable runnable = (MultiTargetRunnable) this.data;
                        WeakHashMap viewMap = SettingsLoadedState.viewMap;
                        view.postOnAnimation(runnable);
                        this.flag = true;
                    }
                }
                return;
            }
        }
    }

    @Override
    public final BaseFilter getDelegate() {
        return (BaseFilter) ((CallbackHolder) this.data).delegate;
    }

    /**
     * Row and column both -1 route the item to the overflow list; any other index outside 0..3,
     * such as row -1 with column 2, throws ArrayIndexOutOfBoundsException. count rises by one in
     * both cases.
     */
    public final void add(int row, int column, int value, long start, long end, int[] extras) {
        GridItem item = new GridItem(row, column, value, start, end, extras);
        if (row == -1 && column == -1) {
            ((ArrayList) this.data).add(item);
        } else {
            ((ArrayList[][]) this.target)[row][column].add(item);
        }
        ++this.count;
    }

    /**
     * Exposes target as the EntryOrder that all window comparisons use.
     */
    @Override
    public final EntryOrder getIndex() {
        return (EntryOrder) this.target;
    }

    @Override
    public final boolean filtersEntries() {
        return true;
    }

    /**
     * Rebuilds the window from the new tree, then passes the old tree and the trimmed result to
     * the delegate; the delegate's return value is not used and the trimmed tree is returned.
     */
    @Override
    public final IndexedTree updateAll(IndexedTree oldTree, IndexedTree newTree, ErrorTrackingContinuation errorTrackingContinuation) {
        EntryOrder order = (EntryOrder) this.target;
        CallbackHolder callbackHolder = (CallbackHolder) this.data;
        RetryEvent node = newTree.node;
        IndexedTree result;
        // A leaf or empty node yields an empty tree indexed by order, so nothing passes the
        // window.
        if (!node.isLeaf() && !node.isEmpty()) {
            RetryEvent empty = SuspendFunction.EMPTY;
            // Starts from the new tree with its meta set to EMPTY, then removes each child that
            // falls outside the window.
            result = new IndexedTree(newTree.node.withMeta(empty), newTree.index, newTree.entries);
            Iterator iterator;
            NamedEntry startEntry;
            NamedEntry endEntry;
            int direction;
            if (this.flag) {
                newTree.ensureEntries();
                // Walk from the end, either over the node itself or over its sorted entries.
                if (E_2.n(newTree.entries, IndexedTree.DEFAULT_ENTRIES)) {
                    iterator = node.reverseIterator();
                } else {
                    SortedEntries entries = newTree.entries;
                    iterator = new MappingIterator(entries.set.reverseIterator(), 0);
                }
                // Going from the end swaps start and end and sets direction to -1; multiplying
                // each comparison by direction lets the same tests below work both ways.
                startEntry = (NamedEntry) callbackHolder.end;
                endEntry = (NamedEntry) callbackHolder.start;
                direction = -1;
            } else {
                iterator = newTree.iterator();
                startEntry = (NamedEntry) callbackHolder.start;
                endEntry = (NamedEntry) callbackHolder.end;
                direction = 1;
            }
            // Entries before the start, past the first count inside the range, or after the end
            // are removed. For example with count 2, entries a, b, c, d, start b and end d going
            // forward: a is removed, b and c are kept, and d is removed because kept already
            // equals 2.
            boolean inRange = false;
            int kept = 0;
            while (iterator.hasNext()) {
                NamedEntry entry = (NamedEntry) iterator.next();
                // Once the start is reached inRange stays true, so later entries are limited only
                // by count and end.
                if (!inRange && order.compare(startEntry, entry) * direction <= 0) {
                    inRange = true;
                }
                if (inRange && kept < this.count && order.compare(entry, endEntry) * direction <= 0) {
                    ++kept;
                    continue;
                }
                result = result.withChild(entry.key, SuspendFunction.EMPTY);
            }
        } else {
            RetryEvent empty = SuspendFunction.EMPTY;
            result = new IndexedTree(empty, order);
        }
        ((BaseFilter) callbackHolder.delegate).updateAll(oldTree, result, errorTrackingContinuation);
        return result;
    }

    @Override
    public final IndexedTree updateMeta(IndexedTree tree, RetryEvent meta) {
        return tree;
    }

    /**
     * Keeps at most count children after one child changes. A new child outside the CallbackHolder
     * range counts as EMPTY, an unchanged child returns the tree as is, and below capacity the
     * delegate applies the change.
     */
    @Override
    public final IndexedTree updateEntry(IndexedTree tree, EntryKey key, RetryEvent newChild, EntryPath path, ChildSource childSource, ErrorTrackingContinuation errorTrackingContinuation) {
        CallbackHolder callbackHolder = (CallbackHolder) this.data;
        RetryEvent child;
        if (!callbackHolder.matches(new NamedEntry(key, newChild))) {
            child = SuspendFunction.EMPTY;
        } else {
            child = newChild;
        }
        RetryEvent node = tree.node;
        if (!node.getChild(key).equals(child)) {
            if (node.getChildCount() < this.count) {
                return ((BaseFilter) callbackHolder.delegate).updateEntry(tree, key, child, path, childSource, errorTrackingContinuation);
            }
            // At capacity, boundary is the child at the window's far edge: the last child going
            // forward, the first when flag reverses the order, or null when the node is not a
            // BranchNode.
            EntryOrder order = (EntryOrder) this.target;
            node.getChildCount();
            char[] chars = DmaConsent.chars;
            NamedEntry newEntry = new NamedEntry(key, child);
            boolean reverse = this.flag;
            NamedEntry boundary;
            if (reverse) {
                if (node instanceof BranchNode) {
                    tree.ensureEntries();
                    if (E_2.n(tree.entries, IndexedTree.DEFAULT_ENTRIES)) {
                        EntryKey boundaryKey = (EntryKey) ((BranchNode) node).children.firstKey();
                        boundary = new NamedEntry(boundaryKey, node.getChild(boundaryKey));
                    } else {
                        boundary = (NamedEntry) tree.entries.set.first();
                    }
                } else {
                    boundary = null;
                }
            } else if (node instanceof BranchNode) {
                tree.ensureEntries();
                if (E_2.n(tree.entries, IndexedTree.DEFAULT_ENTRIES)) {
                    EntryKey boundaryKey = (EntryKey) ((BranchNode) node).children.lastKey();
                    boundary = new NamedEntry(boundaryKey, node.getChild(boundaryKey));
                } else {
                    boundary = (NamedEntry) tree.entries.set.last();
                }
            } else {
                boundary = null;
            }
            boolean inWindow = callbackHolder.matches(newEntry);
            boolean hadChild = node.hasChild(key);
            FetchCellContinuation fetchCellContinuation = FetchCellContinuation.INSTANCE;
            // For an existing key, walks childSource past the boundary to the first entry that is
            // neither this key nor already a child; that entry is the candidate to fill the slot
            // if this one leaves.
            if (hadChild) {
                RetryEvent oldChild = node.getChild(key);
                NamedEntry next;
                for (next = childSource.nextAfter(order, boundary, reverse); next != null; next = childSource.nextAfter(order, next, reverse)) {
                    EntryKey nextKey = next.key;
                    if (!nextKey.equals(key) && !node.hasChild(nextKey)) {
                        break;
                    }
                }
                // With no candidate, comparison is 1, so a non-empty in-range entry stays;
                // otherwise it stays only if it sorts no later than the candidate in window order.
                int comparison = next == null ? 1 : (reverse ? order.compare(newEntry, next) : order.compare(next, newEntry));
                // Staying in place is reported as code 4 with both the new and old values.
                if (inWindow && !child.isEmpty() && comparison >= 0) {
                    if (errorTrackingContinuation != null) {
                        IndexedTree newValue = new IndexedTree(child, fetchCellContinuation);
                        IndexedTree oldValue = new IndexedTree(oldChild, fetchCellContinuation);
                        errorTrackingContinuation.track(new ChangeEvent(4, newValue, key, oldValue));
                    }
                    return tree.withChild(key, child);
                }
                // Otherwise the child is removed and reported as code 1, and the candidate, if it
                // is in range, is added and reported as code 2 so the window stays full.
                if (errorTrackingContinuation != null) {
                    IndexedTree oldValue = new IndexedTree(oldChild, fetchCellContinuation);
                    errorTrackingContinuation.track(new ChangeEvent(1, oldValue, key, null));
                }
                IndexedTree removed = tree.withChild(key, SuspendFunction.EMPTY);
                if (next != null) {
                    RetryEvent nextNode = next.node;
                    EntryKey nextKey = next.key;
                    if (callbackHolder.matches(next)) {
                        if (errorTrackingContinuation != null) {
                            IndexedTree addedValue = new IndexedTree(nextNode, fetchCellContinuation);
                            errorTrackingContinuation.track(new ChangeEvent(2, addedValue, nextKey, null));
                        }
                        return removed.withChild(nextKey, nextNode);
                    }
                }
                return removed;
            }
            // A new key at capacity enters only if non-empty, in range and ordered no later than
            // the boundary; the boundary is then evicted, reported as code 1, and the new child as
            // code 2. Otherwise the tree comes back unchanged.
            if (!child.isEmpty() && inWindow && (reverse ? order.compare(newEntry, boundary) : order.compare(boundary, newEntry)) >= 0) {
                if (errorTrackingContinuation != null) {
                    EntryKey boundaryKey = boundary.key;
                    RetryEvent boundaryNode = boundary.node;
                    IndexedTree removedValue = new IndexedTree(boundaryNode, fetchCellContinuation);
                    errorTrackingContinuation.track(new ChangeEvent(1, removedValue, boundaryKey, null));
                    IndexedTree addedValue = new IndexedTree(child, fetchCellContinuation);
                    errorTrackingContinuation.track(new ChangeEvent(2, addedValue, key, null));
                }
                return tree.withChild(key, child).withChild(boundary.key, SuspendFunction.EMPTY);
            }
        }
        return tree;
    }
}
