/*
 * Routes animator lifecycle callbacks to one of four targets chosen by kind: a
 * CircularRevealWidget overlay drawable (kind 0), a TransitionListener (kind 1), a
 * TransitionValues with its view (kind 2), or a Transition that tracks its running animators (kind
 * 3). first and second are untyped and cast per kind, so callers of the three-argument constructor
 * must pass objects that match the kind.
 */
package app.animation3;

import onClickGod2.TransitionListener;
import onClickGod2.TransitionManagerHelper;
import onClickGod2.TransitionValues;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.transition.Transition;

import collection.AnimatorArrayMap;

import reveal.CircularRevealWidget;

public final class ListenerAdapter extends AnimatorListenerAdapter {

    public final int kind;
    public final Object first;
    public final Object second;

    public ListenerAdapter(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Builds a kind 3 adapter: each started animator is added to the transition's n list and, on
     * end, removed from both that list and animatingViews.
     */
    public ListenerAdapter(Transition transition,
            AnimatorArrayMap animatingViews) {
        kind = 3;
        this.second = transition;
        this.first = animatingViews;
    }

    @Override
    public void onAnimationCancel(Animator animation) {
        switch (kind) {
            case 1:
                ((TransitionListener) first).onCancel();
                break;
            default:
                super.onAnimationCancel(animation);
                break;
        }
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        switch (kind) {
            case 1:
                ((TransitionListener) first).onEnd();
                break;
            // Kind 2 forces the transition values to their final fraction of 1 before dispatching
            // the end, so listeners see the finished state.
            case 2:
                ((TransitionValues) first).impl.setFraction(1f);
                TransitionManagerHelper.dispatchOnEnd((View) second,
                        (TransitionValues) first);
                break;
            // Reached by kind 3 and by every kind other than 0, 1 and 2.
            default:
                ((AnimatorArrayMap) first).remove(animation);
                ((Transition) second).n.remove(animation);
                break;
            // Kind 0 clears the overlay drawable it set at start by passing null.
            case 0:
                ((CircularRevealWidget) first).setCircularRevealOverlayDrawable(
                        null);
                break;
        }
    }

    @Override
    public void onAnimationStart(Animator animation) {
        switch (kind) {
            case 1:
                ((TransitionListener) first).onStart();
                break;
            // Kind 2, and any kind other than 0, 1 and 3, does nothing at start.
            default:
                super.onAnimationStart(animation);
                break;
            case 3:
                ((Transition) second).n.add(animation);
                break;
            case 0:
                ((CircularRevealWidget) first).setCircularRevealOverlayDrawable(
                        (Drawable) second);
                break;
        }
    }


}
