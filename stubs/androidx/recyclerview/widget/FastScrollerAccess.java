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

    public static ValueAnimator animator(FastScroller scroller) {
        return scroller.mShowHideAnimator;
    }

    public static int animationState(FastScroller scroller) {
        return scroller.mAnimationState;
    }

    public static void animationState(FastScroller scroller, int state) {
        scroller.mAnimationState = state;
    }

    public static android.graphics.drawable.Drawable thumbDrawable(FastScroller scroller) {
        return scroller.mVerticalThumbDrawable;
    }

    public static android.graphics.drawable.Drawable trackDrawable(FastScroller scroller) {
        return scroller.mVerticalTrackDrawable;
    }

    public static void setState(FastScroller scroller, int state) {
        scroller.setState(state);
    }

    public static android.view.View hostView(FastScroller scroller) {
        try {
            java.lang.reflect.Field field = FastScroller.class.getDeclaredField("mRecyclerView");
            field.setAccessible(true);
            return (android.view.View) field.get(scroller);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
