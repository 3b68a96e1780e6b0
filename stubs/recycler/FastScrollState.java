package recycler;

import android.animation.ValueAnimator;

/**
 * RecyclerView's FastScroller (package-private) under the name the files use; remapped to its public base
 * RecyclerView.ItemDecoration (build/remap/recyclerview-scroller-animator.txt), as a cast to the class itself fails outside its package. Its show/hide animator and animation state (mShowHideAnimator,
 * mAnimationState) are reached through androidx.recyclerview.widget.FastScrollerAccess
 * (build/remap/recyclerview-scroller-animator.redirect); the inlined requestRedraw's view (mRecyclerView), the vertical thumb and
 * track drawables and setState through the same class (build/remap/recyclerview-fast-scroller.redirect).
 */
public final class FastScrollState {
    public ValueAnimator animator;
    public int animationState;
    public android.view.View hostView;
    public android.graphics.drawable.Drawable thumbDrawable;
    public android.graphics.drawable.Drawable trackDrawable;

    private FastScrollState() {
    }

    /** FastScroller.setState (redirected). */
    public void setState(int state) {
        throw new UnsupportedOperationException("redirected to FastScrollerAccess.setState");
    }
}
