package j3;

/**
 * RecyclerView in the form R8 left its internals (remapped to androidx RecyclerView,
 * build/remap/h6-libraries.txt; it extends the real class so its public members stay in reach): c is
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

    /** RecyclerView.Recycler under the same form: l is unscrapView. */
    public static class Recycler {
        public void l(androidx.recyclerview.widget.RecyclerView.ViewHolder holder) {
            throw new UnsupportedOperationException("redirected to redirect.Recycler.unscrapView");
        }
    }
}
