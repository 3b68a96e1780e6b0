package recycler;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.ItemAnimatorAccess;
import androidx.recyclerview.widget.RecyclerView;

/** The listener of a removal animation (DefaultItemAnimator.animateRemoveImpl's); hands on to the animator's own listener. */
public final class RemoveAnimationListener extends AnimatorListenerAdapter {
    private final AnimatorListenerAdapter listener;

    /**
     * Casts the untyped animator and holder, so an argument that is not a DefaultItemAnimator or
     * RecyclerView.ViewHolder throws ClassCastException on construction.
     */
    public RemoveAnimationListener(Object animator, Object holder, ViewPropertyAnimator animation, View view) {
        this.listener = ItemAnimatorAccess.removeListener((DefaultItemAnimator) animator, (RecyclerView.ViewHolder) holder,
                animation, view);
    }

    @Override
    public void onAnimationStart(Animator animator) {
        listener.onAnimationStart(animator);
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        listener.onAnimationEnd(animator);
    }

    @Override
    public void onAnimationCancel(Animator animator) {
        listener.onAnimationCancel(animator);
    }

    @Override
    public void onAnimationRepeat(Animator animator) {
        listener.onAnimationRepeat(animator);
    }
}
