/*
 * Reacts to animator start, end and cancel to finish a visibility change, in one of two modes.
 * Kind 0 toggles a single view and uses flag to tell whether the animation shows it. Kind 1 uses
 * flag to remember a cancel, so a fade on a FastScrollState settles its state only when the fade
 * ends normally.
 */
package app.animation3;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import recycler.FastScrollState;

/**
 * Kind 0 shows or hides one view; kind 1 ends a fade on a FastScrollState.
 */
public final class VisibilityAnimatorListener extends AnimatorListenerAdapter {

    public final int kind;
    /**
     * Mutable only for kind 1, where a cancel sets it and the following end clears it.
     */
    public boolean flag;
    public final Object target;


    public VisibilityAnimatorListener(View target, boolean hidding) {
        kind = 0;
        this.flag = hidding;
        this.target = target;
    }

    public VisibilityAnimatorListener(FastScrollState sheetHost) {
        kind = 1;
        target = sheetHost;
        flag = false;
    }

    @Override
    public void onAnimationStart(Animator animation) {
        switch (kind) {
            case 1:
                super.onAnimationStart(animation);
                break;
            default:
                // A true flag makes the view visible before it animates in.
                if (flag) {
                    ((View) target).setVisibility(View.VISIBLE);
                }
                break;
        }
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        switch (kind) {
            case 1:
                FastScrollState sheetHost = (FastScrollState) target;
                // Animator calls onAnimationEnd after onAnimationCancel; a set flag marks that end
                // as a cancel, so the flag is consumed and the state is left as it is.
                if (flag) {
                    flag = false;
                } else {
                    // Reads the shared animator's final value as a Float: 0 means the fade
                    // finished hidden, so both the animation state and the host state go to 0; any
                    // other value sets animation state 2 and redraws.
                    float alpha = (float) (sheetHost.animator).getAnimatedValue();
                    if (alpha == 0) {
                        sheetHost.animationState = 0;
                        sheetHost.setState(0);
                    } else {
                        sheetHost.animationState = 2;
                        sheetHost.hostView.invalidate();
                    }
                }
                break;
            default:
                // A false flag hides the view once the animation ends, leaving it INVISIBLE rather
                // than GONE.
                if (!flag) {
                    ((View) target).setVisibility(View.INVISIBLE);
                }
                break;
        }
    }

    @Override
    public void onAnimationCancel(Animator animation) {
        switch (kind) {
            case 1:
                flag = true;
                break;
            default:
                super.onAnimationCancel(animation);
                break;
        }
    }

}
