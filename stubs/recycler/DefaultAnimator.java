package recycler;

import androidx.recyclerview.widget.DefaultItemAnimator;

import java.util.ArrayList;

/**
 * DefaultItemAnimator under the name app.oaid.MultiTargetRunnable uses (as j3.h_2 elsewhere); remapped to it
 * (build/remap/recyclerview-scroller-animator.txt). Its durations are the public getters and its lists the private or
 * package-private fields, reached through redirect.Recycler and androidx.recyclerview.widget.ItemAnimatorAccess
 * (build/remap/recyclerview-scroller-animator.redirect).
 */
public class DefaultAnimator extends DefaultItemAnimator {
    public long removeDuration;
    public long moveDuration;
    public long changeDuration;
    public ArrayList pendingRemovals;
    public ArrayList pendingMoves;
    public ArrayList pendingChanges;
    public ArrayList pendingAdditions;
    public ArrayList removeAnimations;
    public ArrayList movesList;
    public ArrayList changesList;
    public ArrayList additionsList;
}
