package j3;

/**
 * RecyclerView in the form R8 left its internals (remapped to androidx RecyclerView,
 * build/remap/libraries-extra.txt; it extends the real class so its public members stay in reach): c is
 * mRecycler (its l unscrapView), i addAnimatingView, J the item animator, X postAnimationRunner,
 * getChildViewHolderInt and getAdapterPositionInRecyclerView as named; the non-public ones go
 * through redirect.Recycler.
 */
public class RecyclerView extends androidx.recyclerview.widget.RecyclerView {
    public RecyclerView(android.content.Context context) {
        super(context);
    }

    public static recycler.ListItemHolder getChildViewHolderInt(android.view.View child) {
        throw new UnsupportedOperationException("redirected to redirect.Recycler.childViewHolder");
    }

    public int getAdapterPositionInRecyclerView(recycler.ListItemHolder holder) {
        throw new UnsupportedOperationException("redirected to redirect.Recycler.adapterPositionInRecyclerView");
    }

    public Recycler c;

    public androidx.recyclerview.widget.RecyclerView.ItemAnimator J;

    public void i(androidx.recyclerview.widget.RecyclerView.ViewHolder holder) {
        throw new UnsupportedOperationException("redirected to redirect.Recycler.addAnimatingView");
    }

    public void X() {
        throw new UnsupportedOperationException("redirected to redirect.Recycler.postAnimationRunner");
    }

    /** mChildHelper, handed on through redirect.RecyclerChildren (ChildHelper is package-private). */
    public redirect.RecyclerChildren f;

    /** getChildViewHolderInt (package-private static), as the merged holder app.discovery2.MultiTypeHandler calls it. */
    public static recycler.ItemHolder N(android.view.View child) {
        throw new UnsupportedOperationException("redirected to redirect.Recycler.childViewHolder");
    }

    /** sDebugAssertionsEnabled and sVerboseLoggingEnabled (read through redirect.Recycler). */
    public static boolean e1;
    public static boolean f1;

    /** mState, mItemsAddedOrRemoved, mItemsChanged (package-private; through redirect.Recycler). */
    public State J0;
    public boolean M0;
    public boolean N0;

    /** mLayout, read through getLayoutManager(). */
    public LayoutManager m;

    /** RecyclerView.State: structureChanged is mStructureChanged. */
    public static class State {
        public boolean structureChanged;
    }

    /** RecyclerView.LayoutManager: the onItems* calls as the merged holder makes them (without the RecyclerView). */
    public static class LayoutManager {
        public void onItemsAdded(int positionStart, int itemCount) {
            throw new UnsupportedOperationException("redirected to redirect.Recycler.itemsAdded");
        }

        public void onItemsRemoved(int positionStart, int itemCount) {
            throw new UnsupportedOperationException("redirected to redirect.Recycler.itemsRemoved");
        }

        public void onItemsUpdated(int positionStart, int itemCount) {
            throw new UnsupportedOperationException("redirected to redirect.Recycler.itemsUpdated");
        }

        public void onItemsMoved(int from, int to) {
            throw new UnsupportedOperationException("redirected to redirect.Recycler.itemsMoved");
        }
    }

    /** RecyclerView.Recycler under the same form: l is unscrapView. */
    public static class Recycler extends recycler.ConfirmSuspend {
        public void l(androidx.recyclerview.widget.RecyclerView.ViewHolder holder) {
            throw new UnsupportedOperationException("redirected to redirect.Recycler.unscrapView");
        }
    }
}
