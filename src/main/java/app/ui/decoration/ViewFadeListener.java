/*
 * Chains a two-step fade for an ImageView through Animator callbacks. The mode is kept in hideView
 * and the target in showView. With a non-zero mode, the target is the ImageView; when its
 * animation ends, a fade to zero alpha starts, listened to by a new mode-0 instance that holds
 * this one. On end, that mode-0 listener reaches back through the outer listener to the same image
 * and sets its visibility.
 */
package app.ui.decoration;

import android.animation.Animator;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;

public final class ViewFadeListener implements Animator.AnimatorListener {
    public final int hideView;
    public final Object showView;

    public ViewFadeListener(Object target, int mode) {
        this.hideView = mode;
        this.showView = target;
    }

    private final void hideAnimation(Animator animator) {
    }

    private final void showAnimation(Animator animator) {
    }

    private final void fadeIn(Animator animator) {
    }

    private final void fadeOut(Animator animator) {
    }

    private final void startFade(Animator animator) {
    }

    private final void resetView(Animator animator) {
    }

    @Override
    public final void onAnimationCancel(Animator animator) {
        int mode = this.hideView;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        int mode = this.hideView;
        Object obj = this.showView;
        switch (mode) {
            case 0:
                // obj is the listener that started the fade-out; hide its image
                ((ImageView) ((ViewFadeListener) obj).showView).setVisibility(8);
                return;
            default:
                // Once shown, fade the image out again and hide it at the end
                ((ImageView) obj).animate().alpha(0.0f).setInterpolator(new AccelerateDecelerateInterpolator()).setStartDelay(200L).setDuration(500L).setListener(new ViewFadeListener(this, 0)).start();
                return;
        }
    }

    @Override
    public final void onAnimationRepeat(Animator animator) {
        int mode = this.hideView;
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        int mode = this.hideView;
    }
}
