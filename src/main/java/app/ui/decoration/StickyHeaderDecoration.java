/*
 * Uses a StickyHeaderAdapter to find which adapter positions are headers and to bind the header
 * view. Each onDrawOver call inflates, binds, measures and lays out a fresh header view. It then
 * scans the visible children for a real header row sliding into the pinned copy. If one is found,
 * the copy is drawn shifted up by the overlap; otherwise it is drawn at the top.
 */
package app.ui.decoration;

import android.graphics.Canvas;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import j3.RecyclerView;

import recycler.ListDecoration;
import recycler.ListItemHolder;

/**
 * Draws the header of the first visible item pinned at the top of the list,
 * pushed up by the next header as it scrolls in.
 */
public final class StickyHeaderDecoration extends ListDecoration {
    public final StickyHeaderAdapter adapter;
    /**
     * Measured height of the header drawn last, updated on every draw pass and used to widen
     * incoming header rows during the scan.
     */
    public int headerHeight;

    public StickyHeaderDecoration(StickyHeaderAdapter stickyHeaderAdapter) {
        this.adapter = stickyHeaderAdapter;
    }

    @Override
    public final void onDrawOver(Canvas canvas, RecyclerView recyclerView) {
        View firstChild = recyclerView.getChildAt(0);
        if (firstChild == null) {
            return;
        }
        int currentFirstVisiblePos = -1;
        ListItemHolder viewHolder = RecyclerView.getChildViewHolderInt(firstChild);
        if (viewHolder != null) {
            RecyclerView ownerRecyclerView = viewHolder.ownerRecyclerView;
            currentFirstVisiblePos = ownerRecyclerView != null ? ownerRecyclerView.getAdapterPositionInRecyclerView(viewHolder) : -1;
        }
        // Nothing is drawn when the first child has no holder, no owning RecyclerView or no
        // adapter position.
        if (currentFirstVisiblePos == -1) {
            return;
        }
        StickyHeaderAdapter adapter = this.adapter;
        int headerPositionForItem = adapter.getHeaderPositionForItem(currentFirstVisiblePos);
        int headerLayout = adapter.getHeaderLayoutId();
        View headerRoot = LayoutInflater.from(recyclerView.getContext()).inflate(headerLayout, (ViewGroup) recyclerView, false);
        adapter.bindHeader(headerRoot, headerPositionForItem);
        // Width is forced to the list width and height is left unspecified, so the header takes
        // its natural height; getChildMeasureSpec subtracts the padding.
        int widthSpec = View.MeasureSpec.makeMeasureSpec(recyclerView.getWidth(), View.MeasureSpec.EXACTLY);
        int heightSpec = View.MeasureSpec.makeMeasureSpec(recyclerView.getHeight(), View.MeasureSpec.UNSPECIFIED);
        int childWidthSpec = ViewGroup.getChildMeasureSpec(widthSpec, recyclerView.getPaddingLeft() + recyclerView.getPaddingRight(), headerRoot.getLayoutParams().width);
        int childHeightSpec = ViewGroup.getChildMeasureSpec(heightSpec, recyclerView.getPaddingTop() + recyclerView.getPaddingBottom(), headerRoot.getLayoutParams().height);
        headerRoot.measure(childWidthSpec, childHeightSpec);
        // Laying out at the origin makes getBottom equal the measured height, which the scan below
        // uses as the pinned header's bottom edge.
        headerRoot.layout(0, 0, headerRoot.getMeasuredWidth(), headerRoot.getMeasuredHeight());
        this.headerHeight = headerRoot.getMeasuredHeight();
        View nextChild = null;
        int headerBottom = headerRoot.getBottom();
        int count = recyclerView.getChildCount();
        int i = 0;
        // Find the child that currently overlaps the bottom edge of the pinned header
        while (true) {
            if (i >= count) {
                break;
            }
            View childView = recyclerView.getChildAt(i);
            int requiredOffset = 0;
            if (headerPositionForItem != i) {
                ListItemHolder childHolder = RecyclerView.getChildViewHolderInt(childView);
                int childPos = -1;
                if (childHolder != null) {
                    RecyclerView ownerRecyclerView = childHolder.ownerRecyclerView;
                    childPos = ownerRecyclerView != null ? ownerRecyclerView.getAdapterPositionInRecyclerView(childHolder) : -1;
                }
                int childHolderPosition = childPos;
                if (adapter.isHeader(childHolderPosition)) {
                    // A header row shorter than the pinned header is treated as if it were
                    // extended by the difference, so it starts pushing earlier.
                    requiredOffset = this.headerHeight - childView.getHeight();
                }
            }
            // Despite its name, childTop holds the child's bottom edge, extended only for children
            // whose top lies below the list's top edge.
            int childTop = childView.getTop() > 0 ? childView.getBottom() + requiredOffset : childView.getBottom();
            if (childTop > headerBottom && childView.getTop() <= headerBottom) {
                nextChild = childView;
                break;
            }
            i++;
        }
        if (nextChild != null) {
            ListItemHolder nextHolder = RecyclerView.getChildViewHolderInt(nextChild);
            int nextPos = -1;
            if (nextHolder != null) {
                RecyclerView ownerRecyclerView = nextHolder.ownerRecyclerView;
                nextPos = ownerRecyclerView != null ? ownerRecyclerView.getAdapterPositionInRecyclerView(nextHolder) : -1;
            }
            if (adapter.isHeader(nextPos)) {
                // The next header pushes the pinned one upwards
                canvas.save();
                // Example: the pinned header is 100 tall and an incoming header row is 40 tall,
                // with top 50 and bottom 90. Its bottom becomes 90 + 60 = 150 > 100 and its top 50
                // <= 100, so it is chosen. The copy is then drawn at 50 - 100 = -50, half hidden
                // above the list.
                canvas.translate(0.0f, nextChild.getTop() - headerRoot.getHeight());
                headerRoot.draw(canvas);
                canvas.restore();
                return;
            }
        }
        canvas.save();
        canvas.translate(0.0f, 0.0f);
        headerRoot.draw(canvas);
        canvas.restore();
    }
}
