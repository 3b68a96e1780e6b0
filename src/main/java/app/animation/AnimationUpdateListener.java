/*
 * Sends each ValueAnimator frame to one of three handlers, chosen by the kind fixed at
 * construction. Each branch reads target and argument as a different type. Kind 0 wraps a
 * PanParams and the animator into a SwitchLambda and hands the result of s_2.H to an
 * AnimatorOwner. Kind 1 invalidates the View parent reached through a SettableResult's value.
 * Every other kind copies the animated Float into elevation drawables. The caller must pair kind
 * with matching target and argument types, since each branch casts them unchecked.
 */
package app.animation;

import callbacks.SwitchLambda;

import drawable.ElevationDrawable;

import errors.ListenerFailure;

import result.SettableResult;

import android.animation.ValueAnimator;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.appcompat.app.I_2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.common.util.concurrent.s_2;

import java.util.Iterator;

public final class AnimationUpdateListener implements ValueAnimator.AnimatorUpdateListener {

    /**
     * Picks the branch in onAnimationUpdate, so it also decides which types target and argument
     * must hold.
     */
    public final int kind;
    public final Object target;
    public final Object argument;

    public AnimationUpdateListener(int kind,
                                   Object target,
                                   Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    // kind 0 forwards the update to its owner, 1 redraws the host's parent, any other updates the app bar elevation
    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        int kind = this.kind;
        Object argument = this.argument;
        Object target = this.target;
        switch (kind) {
            case 0:
                AnimatorOwner animatorOwner = (AnimatorOwner) target;
                PanParams param = (PanParams) argument;
                animatorOwner.applyUpdate(s_2.H(new SwitchLambda(10, param, valueAnimator)));
                return;
            case 1:
                SettableResult settableResult = (SettableResult) target;
                I_2 host = (I_2) settableResult.value;
                ((View) host.o.getParent()).invalidate();
                return;
            default:
                AppBarLayout appBarLayout = (AppBarLayout) target;
                ElevationDrawable elevation = (ElevationDrawable) argument;
                int animators = AppBarLayout.z;
                // The default branch needs the animator to produce Float values; any other
                // animated value type fails this cast.
                float elev = (Float) valueAnimator.getAnimatedValue();
                // The same elevation goes to the argument drawable and, when the layout's v is
                // also an ElevationDrawable, to that one too, so both stay in step each frame.
                elevation.setElevation(elev);
                Drawable drawable = appBarLayout.v;
                if (drawable instanceof ElevationDrawable) {
                    ((ElevationDrawable) drawable).setElevation(elev);
                }
                // An element in r ends the update with a ListenerFailure built from the iterator;
                // only an empty r returns normally.
                Iterator iterator = appBarLayout.r.iterator();
                if(iterator.hasNext()) {
                    throw ListenerFailure.fromIterator(iterator);
                } else {
                    return;
                }
        }
    }
}
