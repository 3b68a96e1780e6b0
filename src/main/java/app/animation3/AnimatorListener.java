/*
 * Drives view changes from an animator's start and end callbacks in one of two modes picked by the
 * constructor. Kind 0 swaps two plain views around a show or hide animation; kind 1 updates a
 * CircularRevealState while the animation runs and notifies a listener when it ends. The fields
 * first and second hold different types per kind and are cast back on every callback, so a
 * constructor and the callbacks must agree on which object sits in which field.
 */
package app.animation3;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import fab.CircularRevealState;
import registry.ModuleRegistry;
import app.support.ObjectHolder;

public final class AnimatorListener extends AnimatorListenerAdapter {

    public final int kind;
    public final boolean show;

    public final Object first;
    public final Object second;

    /**
     * Kind 0: at the start of a show, first is made visible and second is hidden; at the end of a
     * hide, the reverse happens.
     */
    public AnimatorListener(boolean show, View expandedSheet,
            View collapsedButton) {
        kind = 0;
        this.show = show;
        this.first = expandedSheet;
        this.second = collapsedButton;
    }

    public AnimatorListener(CircularRevealState circularRevealHelper, boolean show,
            ObjectHolder revealInfo) {
        kind = 1;
        this.second = circularRevealHelper;
        this.show = show;
        this.first = revealInfo;
    }

    @Override
    public void onAnimationStart(Animator animation) {
        switch (kind) {
            // Makes the view visible with visibility 0 (View.VISIBLE), then records state 2 and
            // the running animator on the shared state; onAnimationEnd resets both.
            case 1:
                ((CircularRevealState) second).view.internalSetVisibility(0, show);
                ((CircularRevealState) second).animState = 2;
                ((CircularRevealState) second).currentAnimator = animation;
                break;
            default:
                View expandedSheet = (View) second;
                View collapsedButton = (View) first;
                // Only a show changes views at start: first becomes visible while second is made
                // fully transparent and invisible.
                if (show) {
                    collapsedButton.setVisibility(View.VISIBLE);
                    expandedSheet.setAlpha(0f);
                    expandedSheet.setVisibility(View.INVISIBLE);
                }
                break;
        }
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        switch (kind) {
            case 1:
                ((CircularRevealState) second).animState = 0;
                ((CircularRevealState) second).currentAnimator = null;
                // revealInfo may be null, in which case no listener is told; otherwise its
                // listener must be a ModuleRegistry or the cast throws.
                if (((ObjectHolder) first) != null) {
                    ((ModuleRegistry) ((ObjectHolder) first).listener).onShown();
                }
                break;
            default:
                View expandedSheet = (View) second;
                View collapsedButton = (View) first;
                // Only a hide changes views at end, undoing the show: first is hidden and second
                // is made opaque and visible again.
                if (!show) {
                    collapsedButton.setVisibility(View.INVISIBLE);
                    expandedSheet.setAlpha(1f);
                    expandedSheet.setVisibility(View.VISIBLE);
                }
                break;
        }
    }

}
