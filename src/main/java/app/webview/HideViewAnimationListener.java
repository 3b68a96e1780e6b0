/*
 * Hides a view when an animation finishes. When the animation ends, the view held in the
 * activity's K1 field is set to GONE (8), so it stops taking layout space instead of only turning
 * invisible. The start and repeat callbacks only pass the animation to l_2.f and change nothing.
 */
package app.webview;

import android.view.View;
import android.view.animation.Animation;

import com.thefinestartist.finestwebview.FinestWebViewActivity;

import lh.l_2;

public final class HideViewAnimationListener implements Animation.AnimationListener {
    public final FinestWebViewActivity activity;

    public HideViewAnimationListener(FinestWebViewActivity finestWebViewActivity) {
        this.activity = finestWebViewActivity;
    }

    @Override // android.view.animation.Animation.AnimationListener
    public final void onAnimationEnd(Animation animation) {
        l_2.f(animation, "animation");
        View view = this.activity.K1;
        l_2.c(view);
        view.setVisibility(8);
    }

    @Override // android.view.animation.Animation.AnimationListener
    public final void onAnimationRepeat(Animation animation) {
        l_2.f(animation, "animation");
    }

    @Override // android.view.animation.Animation.AnimationListener
    public final void onAnimationStart(Animation animation) {
        l_2.f(animation, "animation");
    }
}
