/*
 * Re-applies an ExpandableBehavior's expansion state once, just before the next draw of a view,
 * but only if the behavior is still in the state it was in when this listener was built.
 */
package app.animation3;

import android.view.View;
import android.view.ViewTreeObserver;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.transformation.ExpandableBehavior;

import com.google.android.material.expandable.ExpandableWidget;
import com.google.android.material.transformation.ExpandableBehaviorAccess;

public final class ExpandableBehaviorPreDrawListener
        implements ViewTreeObserver.OnPreDrawListener {

    public final int expandedState;
    public final ExpandableWidget fab;
    public final ExpandableBehavior behavior;
    public final View view;

    public ExpandableBehaviorPreDrawListener(ExpandableBehavior behavior,
            View view, int expandedState, ExpandableWidget fab) {
        this.behavior = behavior;
        this.view = view;
        this.expandedState = expandedState;
        this.fab = fab;
    }

    @Override
    public final boolean onPreDraw() {
        // Removing itself first makes the listener run for one frame only, even when the state
        // check below fails.
        view.getViewTreeObserver().removeOnPreDrawListener(this);
        final ExpandableBehavior behavior = this.behavior;
        // Skips the update when the behavior's state changed since registration; otherwise applies
        // the widget's current expansion without animation (the final false).
        if (ExpandableBehaviorAccess.currentState(behavior) == expandedState) {
            ExpandableBehaviorAccess.onExpandedStateChange(behavior, (View) fab, view, fab.isExpanded(), false);
        }
        // Returning false cancels this drawing pass, so the next frame draws with the updated
        // state.
        return false;
    }
}
