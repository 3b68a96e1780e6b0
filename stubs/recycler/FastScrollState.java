package recycler;

import android.animation.ValueAnimator;

/**
 * RecyclerView's FastScroller (package-private) under the name the files use; remapped to it
 * (build/remap/r5h-recycler.txt). Its show/hide animator and animation state (mShowHideAnimator,
 * mAnimationState) are reached through androidx.recyclerview.widget.FastScrollerAccess
 * (build/remap/r5h-recycler.redirect).
 */
public final class FastScrollState {
    public ValueAnimator animator;
    public int animationState;

    private FastScrollState() {
    }
}
