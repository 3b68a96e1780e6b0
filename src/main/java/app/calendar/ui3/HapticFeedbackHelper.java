/*
 * Wraps a View so callers can trigger haptic feedback by ConfirmSuspend value. performHaptic turns
 * the value's ordinal into a platform feedback constant and calls performHapticFeedback on the
 * stored view.
 */
package app.calendar.ui3;

import android.os.Build;
import android.view.View;

import kotlin.NoWhenBranchMatchedException;

public final class HapticFeedbackHelper {
    public final View view;

    public HapticFeedbackHelper(View view) {
        this.view = view;
    }

    // Each feedback type is only performed on API levels that support its constant
    public final void performHaptic(ConfirmSuspend type) {
        int ordinal = type.ordinal();
        if (ordinal == 0) {
            if (Build.VERSION.SDK_INT >= 34) {
                this.view.performHapticFeedback(25);
            }
        } else if (ordinal == 1) {
            if (Build.VERSION.SDK_INT >= 34) {
                this.view.performHapticFeedback(27);
            }
        } else if (ordinal == 2) {
            // Ordinal 2 needs only API 30, so on API 29 the call is silently left out and no error
            // is raised.
            if (Build.VERSION.SDK_INT >= 30) {
                this.view.performHapticFeedback(13);
            }
        } else {
            // An ordinal above 2 throws NoWhenBranchMatchedException, so each new ConfirmSuspend
            // value needs its own branch here.
            throw new NoWhenBranchMatchedException();
        }
    }
}
