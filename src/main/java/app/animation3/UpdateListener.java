/*
 * Applies each frame of a ValueAnimator to one target, with kind selecting both the target's type
 * and what happens to the animated value. Some kinds only redraw the target; others read the
 * animated value as an Integer scrim alpha or scroll offset, or as a Float interpolation or fade
 * fraction. target is stored untyped and cast on every frame, so it must match the kind given to
 * the constructor.
 */
package app.animation3;

import com.google.android.material.shape.MaterialShapeDrawable;

import android.animation.ValueAnimator;
import android.view.View;

import com.google.android.material.appbar.AppBarLayoutAccess;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.bottomsheet.BottomSheetAccess;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.tabs.TabLayout;
import com.wdullaer.materialdatetimepicker.time.RadialSelectorView;
import com.wdullaer.materialdatetimepicker.time.RadialTextsView;

import recycler.FastScrollState;

import java.lang.ref.WeakReference;

public final class UpdateListener implements ValueAnimator.AnimatorUpdateListener {

    public final Object target;
    public final int kind;

    public UpdateListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        switch (kind) {
            case 0:
                ((View) target).invalidate();
                break;
            case 1:
                // Expects an Integer animated value and passes it straight through as the
                // toolbar's scrim alpha.
                AppBarLayoutAccess.setScrimAlpha((CollapsingToolbarLayout) target, (Integer)
                        animation.getAnimatedValue());
                break;
            case 2:
                // Kind 2 holds the view weakly so the animator does not keep it alive; frames
                // after it is collected do nothing.
                RadialSelectorView view = ((WeakReference<RadialSelectorView>) target).get();
                if (view != null) {
                    view.invalidate();
                }
                break;
            case 3:
                ((RadialTextsView) target).invalidate();
                break;
            // Scrolls horizontally to the Integer animated value and keeps y at 0.
            case 4:
                ((TabLayout) target).scrollTo((Integer) animation.getAnimatedValue(), 0);
                break;
            case 5:
                // Unboxes a Float value; the bottom sheet's shape drawable may be absent, in which
                // case the frame is skipped.
                float value = (float) animation.getAnimatedValue();
                MaterialShapeDrawable callback = BottomSheetAccess.materialShapeDrawable((BottomSheetBehavior<View>)
                        target);
                if (callback != null) {
                    callback.setInterpolation(value);
                }
                break;
            default:
                FastScrollState sheetHost = (FastScrollState) target;
                // Scales a 0..1 Float fraction to an alpha of 0..255 and truncates it: 0.5 gives
                // 127.5, stored as 127. Both drawables get the same alpha, then the host view
                // redraws.
                int alpha = (int) ((Float) (animation.getAnimatedValue())
                        * 255.0f);
                sheetHost.thumbDrawable.setAlpha(alpha);
                sheetHost.trackDrawable.setAlpha(alpha);
                sheetHost.hostView.invalidate();
                break;
        }
    }

    /**
     * Wraps the view in a WeakReference, the form the kind 2 branch expects when it casts target.
     */
    public UpdateListener(RadialSelectorView radialSelectorView) {
        kind = 2;
        target = new WeakReference<>(radialSelectorView);
    }
}
