/*
 * Serves as a shared base for several unrelated roles, told apart by kind and by the constructor
 * used. Sync operations (kind 0) keep an index code, an OperationSource and a SyncPath, and narrow
 * themselves per child through withOperation. Kind 1 wraps a RecyclerView layout manager with a
 * Rect, kind 3 an OrientationHelperHost with a RectHelper, and kind 4 a list of Segment objects.
 * index, source and path change meaning with kind, so code that reads them must know which
 * constructor built the object. Every concrete subclass must implement all the abstract layout
 * methods, whatever its role.
 */
package app.database.sync;

import android.graphics.Rect;
import android.view.View;

import text.StringFormatter;

import androidx.recyclerview.widget.RecyclerView;
import recycler.LinearLayoutHelper;

import java.util.ArrayList;
import java.util.Arrays;

import dirtyFlags.OrientationHelperHost;
import dirtyFlags.RectHelper;

import segments.Segment;

import analytics.bridge.EventRecorder;

import logging.JobLogger;

import snapshot.ChildKey;

/**
 * Abstract class for all different Operations that can be performed
 */
public abstract class Operation {

    /**
     * 0 for sync operations and 1, 3 or 4 for the other constructors; only 4 changes toString.
     */
    public final int kind;
    /**
     * Holds the index code for sync operations, Integer.MIN_VALUE for kind 1, 0 for kind 3 and the
     * segment count for kind 4.
     */
    public int index;
    public final Object source;
    /**
     * Holds a SyncPath for sync operations and a Rect or RectHelper for kinds 1 and 3; it stays
     * null for kind 4.
     */
    public Object path;

    /**
     * Builds the helper for orientation 0 or 1 and passes the orientation through; any other value
     * throws IllegalArgumentException.
     */
    public static Operation create(RecyclerView.LayoutManager data, int orientation) {
        if (orientation == 0) {
            return new LinearLayoutHelper(data, 0);
        } else if (orientation == 1) {
            return new LinearLayoutHelper(data, 1);
        }
        throw new IllegalArgumentException("invalid orientation");
    }

    public Operation(int index, Object source, Comparable path, int kind) {
        this.kind = kind;
        this.index = index;
        this.source = source;
        this.path = path;
    }

    public Operation(RecyclerView.LayoutManager layoutState) {
        kind = 1;
        this.index = Integer.MIN_VALUE;
        this.path = new Rect();
        this.source = layoutState;
    }

    public Operation(OrientationHelperHost mLayoutManager) {
        kind = 3;
        index = 0;
        this.path = new RectHelper();
        this.source = mLayoutManager;
    }

    public Operation(Segment[] path) {
        kind = 4;
        this.index = path.length;
        this.source = new ArrayList<Segment>();
        ((ArrayList<Segment>) this.source).addAll(Arrays.asList(path));

        // Copies the segments into a new ArrayList held in source, so later changes to the array
        // do not reach it; an empty array throws IndexOutOfBoundsException at get(0).
        Segment current, last;
        current = ((ArrayList<Segment>) this.source)
                .get(0);
        last = ((ArrayList<Segment>) this.source)
                .get(index - 1);
    }

    public abstract int getMode();

    public abstract int getStartAfterPadding();

    public abstract int getEndPadding(View view);

    public abstract int getStartPadding(View view);

    public abstract int getSize();

    public abstract int getTotalSpace();

    public abstract void offsetChildren(int i);

    public abstract int getDecoratedMeasurementInOther(View child);

    public abstract int getDecoratedStart(View child);

    public abstract int getEndPaddingValue();

    public abstract int getEndAfterPadding();

    public abstract int getDecoratedMeasurement(View child);

    public abstract Operation copy();

    public abstract int getOrientation();

    public abstract int getDecoratedEnd(View child);

    public abstract void onLayoutStart(EventRecorder state);

    public abstract void onLayoutEnd(EventRecorder state);

    public abstract void onLayoutChildren(EventRecorder state);

    public abstract void onLayoutDone(EventRecorder state);

    public abstract void applyStart(EventRecorder state);

    public abstract void applyEnd(EventRecorder state);

    public abstract JobLogger getAnchorInfo(EventRecorder node);

    @Override
    public String toString() {
        switch (kind) {
            // Kind 4 starts with one space and appends each segment label followed by two spaces:
            // labels A and B give " A  B  ".
            case 4:
                String out = " ";
                for (int i = 0; i < index; i++) {
                    out = StringFormatter.newBuilder(out).append(((ArrayList<Segment>) this.source).get(i).getLabel())
                            .append("  ").toString();
                }
                return out;
            default:
                return super.toString();
        }
    }

    /**
     * Sync subclasses return this operation as seen from one child; MergeOperation may return null
     * when the child is untouched.
     */
    public abstract Operation withOperation(ChildKey child);
}
