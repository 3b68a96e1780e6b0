package j3;

/**
 * RecyclerView in the form R8 left its internals (remapped to androidx RecyclerView,
 * build/remap/h6-libraries.txt): c is mRecycler (its l unscrapView), i addAnimatingView, J the item
 * animator, X postAnimationRunner; the non-public ones go through redirect.Recycler.
 */
public class RecyclerView {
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
