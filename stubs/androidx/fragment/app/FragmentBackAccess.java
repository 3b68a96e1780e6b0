package androidx.fragment.app;

import androidx.activity.BackEventCompat;

import java.util.ArrayList;
import java.util.Collections;

/**
 * FragmentManager's own back callback steps (package-private in androidx.fragment 1.8, which R8 had
 * inlined into app.registration.FragmentBackCallback kind 3), handed on to the FragmentManager.
 */
public final class FragmentBackAccess {
    private FragmentBackAccess() {
    }

    /** handleOnBackStarted: the back stack transition is prepared. */
    public static void handleOnBackStarted(FragmentManager fragmentManager) {
        fragmentManager.prepareBackStackTransition();
    }

    /** handleOnBackProgressed: the pending transition's controllers and the back stack listeners follow the gesture. */
    public static void handleOnBackProgressed(FragmentManager fragmentManager, BackEventCompat backEvent) {
        if (fragmentManager.mTransitioningOp == null) {
            return;
        }
        for (SpecialEffectsController controller : fragmentManager.collectChangedControllers(
                new ArrayList<>(Collections.singletonList(fragmentManager.mTransitioningOp)), 0, 1)) {
            controller.processProgress(backEvent);
        }
        for (FragmentManager.OnBackStackChangedListener listener : fragmentManager.mBackStackChangeListeners) {
            listener.onBackStackChangeProgressed(backEvent);
        }
    }

    /** handleOnBackPressed: the transition is completed, or the back stack popped, or the dispatcher goes on. */
    public static void handleOnBackPressed(FragmentManager fragmentManager) {
        fragmentManager.handleOnBackPressed();
    }

    /** handleOnBackCancelled: the pending transition is cancelled. */
    public static void handleOnBackCancelled(FragmentManager fragmentManager) {
        fragmentManager.cancelBackStackTransition();
    }
}
