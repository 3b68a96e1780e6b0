package androidx.recyclerview.widget;

import android.animation.ValueAnimator;

/**
 * FastScroller's package-private animator and animation state, which its hide runnable (app.oaid.MultiTargetRunnable
 * case 11) uses; its vertical thumb and track drawables, setState and its RecyclerView (private: read by reflection),
 * which its animator listeners (app.animation3) use.
 */
public final class FastScrollerAccess {
    private FastScrollerAccess() {
    }

    public static ValueAnimator animator(RecyclerView.ItemDecoration decoration) {
        return fastScroller(decoration).mShowHideAnimator;
    }

    public static int animationState(RecyclerView.ItemDecoration decoration) {
        return fastScroller(decoration).mAnimationState;
    }

    public static void animationState(RecyclerView.ItemDecoration decoration, int state) {
        fastScroller(decoration).mAnimationState = state;
    }

    public static android.graphics.drawable.Drawable thumbDrawable(RecyclerView.ItemDecoration decoration) {
        return fastScroller(decoration).mVerticalThumbDrawable;
    }

    public static android.graphics.drawable.Drawable trackDrawable(RecyclerView.ItemDecoration decoration) {
        return fastScroller(decoration).mVerticalTrackDrawable;
    }

    public static void setState(RecyclerView.ItemDecoration decoration, int state) {
        fastScroller(decoration).setState(state);
    }

    public static android.view.View hostView(RecyclerView.ItemDecoration decoration) {
        try {
            java.lang.reflect.Field field = FastScroller.class.getDeclaredField("mRecyclerView");
            field.setAccessible(true);
            return (android.view.View) field.get(fastScroller(decoration));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The scroller as its package-private class (the callers hold it as its public base ItemDecoration). */
    private static FastScroller fastScroller(RecyclerView.ItemDecoration decoration) {
        return (FastScroller) decoration;
    }
}
