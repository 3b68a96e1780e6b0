/*
 * Manages a CircularRevealWidget around a reveal animation. Kind 1 builds the widget's circular
 * reveal cache at start and destroys it at end; kind 0 does nothing at start and, at end, widens
 * the reveal radius to Float.MAX_VALUE.
 */
package app.animation3;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.google.android.material.circularreveal.CircularRevealWidget;
import com.google.android.material.circularreveal.CircularRevealWidget.RevealInfo;

public final class RevealAnimatorListener extends AnimatorListenerAdapter {

    public final CircularRevealWidget revealView;
    public final int kind;

    public RevealAnimatorListener(CircularRevealWidget revealView, int kind) {
        this.kind = kind;
        this.revealView = revealView;
    }

    @Override
    public void onAnimationStart(Animator animation) {
        switch (kind) {
            case 1:
                revealView.buildCircularRevealCache();
                break;
            default:
                super.onAnimationStart(animation);
                break;
        }
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        switch (kind) {
            // Every kind except 0 ends here.
            default:
                revealView.destroyCircularRevealCache();
                break;
            case 0:
                // Reads the current reveal info, sets its radius to the largest float so the
                // circle covers the whole view, then writes it back so the widget applies it.
                RevealInfo revealInfo = revealView.getRevealInfo();
                revealInfo.radius = Float.MAX_VALUE;
                revealView.setRevealInfo(revealInfo);
        }
    }
}
