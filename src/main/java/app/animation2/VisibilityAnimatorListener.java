/*
 * Animator listener that changes a LinearLayout's visibility around an animation. Which
 * constructor was used fixes the mode for the listener's whole life. Repeat and cancel callbacks
 * do nothing in either mode.
 */
package app.animation2;

import app.ads.collector.GoogleLoginCoroutine;

import app.calendar.listeners.CalendarEventsActivityCompanion;

import android.animation.Animator;
import android.widget.LinearLayout;

import com.velrobex.yunocalendar.revamp.ui.calendarevents.CalendarEventsActivity;

public final class VisibilityAnimatorListener
implements Animator.AnimatorListener {
    public final LinearLayout view;
    // 0: hides the view when the animation ends, 1: shows it when the animation starts
    public final int mode;

    /**
     * The second argument is not stored; choosing this constructor only selects mode 1.
     */
    public VisibilityAnimatorListener(LinearLayout linearLayout, GoogleLoginCoroutine googleLoginCoroutine) {
        this.mode = 1;
        this.view = linearLayout;
    }

    public VisibilityAnimatorListener(LinearLayout linearLayout) {
        this.mode = 0;
        this.view = linearLayout;
    }

    private final void shake(Animator animator) {
    }

    private final void wobble(Animator animator) {
    }

    private final void fadeOut(Animator animator) {
    }

    private final void bounce(Animator animator) {
    }

    private final void pulse(Animator animator) {
    }

    private final void flash(Animator animator) {
    }

    /**
     * Only mode 0 acts here: 8 is View.GONE, so the view also stops taking layout space once the
     * animation ends. Mode 1 leaves visibility unchanged at the end.
     */
    @Override
    public final void onAnimationEnd(Animator animator) {
        switch (this.mode) {
            case 0: {
                this.view.setVisibility(8);
            }
        }
    }

    @Override
    public final void onAnimationRepeat(Animator animator) {
        switch (this.mode) {
        }
    }

    /**
     * Mode 0 does nothing at start; any other mode sets 0, View.VISIBLE, before the animation runs
     * so the animating view is on screen.
     */
    @Override
    public final void onAnimationStart(Animator animator) {
        switch (this.mode) {
            case 0: {
                break;
            }
            default: {
                this.view.setVisibility(0);
                CalendarEventsActivityCompanion companion = CalendarEventsActivity.Companion;
            }
        }
    }

    @Override
    public final void onAnimationCancel(Animator animator) {
        switch (this.mode) {
        }
    }
}
