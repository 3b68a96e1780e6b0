package recycler;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.ItemAnimatorAccess;

import java.util.ArrayList;

/**
 * The runnable DefaultItemAnimator.runPendingAnimations posts for one batch (kind 0 moves, 1 changes, 2
 * additions); hands on to the animator's own runnable for that batch.
 */
public final class PendingAnimationRunner implements Runnable {
    private final Runnable runner;

    public PendingAnimationRunner(Object animator, ArrayList batch, int kind) {
        this.runner = ItemAnimatorAccess.pendingRunner((DefaultItemAnimator) animator, batch, kind);
    }

    @Override
    public void run() {
        runner.run();
    }
}
