package androidx.recyclerview.widget;

import android.animation.ValueAnimator;

/** FastScroller's package-private animator and animation state, which its hide runnable (app.oaid.MultiTargetRunnable case 11) uses. */
public final class FastScrollerAccess {
    private FastScrollerAccess() {
    }

    public static ValueAnimator animator(FastScroller scroller) {
        return scroller.mShowHideAnimator;
    }

    public static int animationState(FastScroller scroller) {
        return scroller.mAnimationState;
    }

    public static void animationState(FastScroller scroller, int state) {
        scroller.mAnimationState = state;
    }
}
